package boot;

import android.content.Context;

import com.tencent.mmkv.MMKV;

/**
 * The first step of app start: the key-value store every later step reads.
 */
public final class AppBootstrap {
    private static String appKey;

    private AppBootstrap() {
    }

    public static void init(Context context, String key) {
        // This must run before any MMKV read or write. appKey stays null until it does.
        MMKV.initialize(context);
        appKey = key;
    }

    public static String getAppKey() {
        return appKey;
    }
}
