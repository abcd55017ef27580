package app.util;

import android.app.Activity;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Styled label text ("prefix" + a value in its own colour and size), and one store per activity
 * for what the activity keeps until it is destroyed.
 */
public class ExtStore {
    private static final Map<Activity, ExtStore> STORES = new WeakHashMap<>();

    private final WeakReference<Activity> activity;
    private final Map<String, Object> values = new java.util.HashMap<>();

    private ExtStore(Activity activity) {
        this.activity = new WeakReference<>(activity);
    }

    /** The activity's store, made on first use. */
    public static synchronized ExtStore getInstance(Activity activity) {
        ExtStore store = STORES.get(activity);
        if (store == null) {
            store = new ExtStore(activity);
            STORES.put(activity, store);
        }
        return store;
    }

    public void put(String key, Object value) {
        values.put(key, value);
    }

    public Object get(String key) {
        return values.get(key);
    }

    /** Drops the store and what it holds. */
    public void release() {
        values.clear();
        synchronized (ExtStore.class) {
            STORES.remove(activity.get());
        }
    }

    /** Shows prefix followed by value in color (#RRGGBB) at sizeSp. */
    public static void setStyledText(TextView view, String prefix, String value, String color, int sizeSp) {
        SpannableStringBuilder text = new SpannableStringBuilder(prefix);
        int start = text.length();
        text.append(value);
        text.setSpan(new ForegroundColorSpan(Color.parseColor(color)), start, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        text.setSpan(new AbsoluteSizeSpan(sizeSp, true), start, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        view.setText(text);
    }

    /** Shows prefix, value styled as in setStyledText, then suffix. */
    public static void setStyledValue(TextView view, String prefix, String suffix, int value, String color, int sizeSp) {
        setStyledText(view, prefix, String.valueOf(value), color, sizeSp);
        view.append(suffix);
    }
}
