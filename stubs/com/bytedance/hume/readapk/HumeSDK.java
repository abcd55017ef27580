// A plain stand-in for ByteDance's HumeSDK (the channel reader for its ad-distribution builds),
// which cannot be had here. It reads the channel that distribution writes into the APK's
// signing block; the app here is not installed from such an APK, so there is none.
package com.bytedance.hume.readapk;

import android.content.Context;

public final class HumeSDK {
    private HumeSDK() {
    }

    /** The distribution channel, or "" when the APK carries none. */
    public static String getChannel(Context context) {
        return "";
    }
}
