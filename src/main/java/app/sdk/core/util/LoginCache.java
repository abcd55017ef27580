package app.sdk.core.util;

import android.content.Context;

import com.tencent.mmkv.MMKV;

/**
 * The login data kept between launches: the SDK info saved after login (LoginSdk.sendSdkInfo).
 */
public final class LoginCache {
    private LoginCache() {
    }

    /**
     * Removes only the saved SDK info; other MMKV keys stay.
     */
    public static void clear(Context context) {
        MMKV.defaultMMKV().removeValueForKey("QfqSdkInfo");
    }
}
