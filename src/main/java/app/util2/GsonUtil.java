package app.util2;

import com.google.gson.Gson;

/**
 * JSON through Gson, and the text checks the request builders use.
 */
public class GsonUtil {
    /**
     * Gson is thread-safe, so one instance is shared.
     */
    private static final Gson GSON = new Gson();

    public static String toJson(Object object) {
        return GSON.toJson(object);
    }

    public static <T> T fromJson(String json, Class<T> cls) {
        // Malformed JSON throws JsonSyntaxException.
        return GSON.fromJson(json, cls);
    }

    /** True for null and for text of spaces only. */
    public static boolean isBlank(String text) {
        return text == null || text.trim().isEmpty();
    }

    public static boolean isEmpty(String text) {
        // Unlike isBlank, text of spaces only is not empty.
        return text == null || text.isEmpty();
    }
}
