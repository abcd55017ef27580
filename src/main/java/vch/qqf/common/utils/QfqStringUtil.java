package vch.qqf.common.utils;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;

import java.lang.reflect.Type;
import java.util.Locale;

/** String helpers: emptiness, formatting and JSON through one shared Gson. */
public class QfqStringUtil {
    /**
     * Gson instances are thread-safe, so one is shared by all calls.
     */
    private static final Gson GSON = new Gson();

    public static boolean isStringEmpty(String s) {
        return TextUtils.isEmpty(s);
    }

    public static String format(String format, Object... args) {
        // Uses the device locale, so digits and separators follow it.
        return String.format(Locale.getDefault(), format, args);
    }

    public static String toJson(Object obj) {
        return GSON.toJson(obj);
    }

    /** Reads json as the given class; null for empty or malformed json. */
    public static <T> T fromJson(String json, Class<T> cls) {
        return fromJson(json, (Type) cls);
    }

    /** Reads json as the given type; null for empty or malformed json. */
    @SuppressWarnings("unchecked")
    public static <T> T fromJson(String json, Type type) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            return (T) GSON.fromJson(json, type);
        } catch (JsonParseException e) {
            return null;
        }
    }
}
