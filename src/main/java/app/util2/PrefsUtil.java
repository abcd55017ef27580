package app.util2;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The ad SDK's own small values (turn, ad turn ...) in one SharedPreferences file.
 */
public class PrefsUtil {
    private static final String FILE = "qfq_ad_prefs";

    private static SharedPreferences prefs(Context context) {
        return context == null ? null : context.getSharedPreferences(FILE, Context.MODE_PRIVATE);
    }

    public static int getInt(Context context, String key, int defValue) {
        SharedPreferences sp = prefs(context);
        return sp == null ? defValue : sp.getInt(key, defValue);
    }

    public static void putInt(Context context, String key, int value) {
        SharedPreferences sp = prefs(context);
        if (sp != null) {
            sp.edit().putInt(key, value).apply();
        }
    }
}
