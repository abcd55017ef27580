// A plain stand-in for the Pangle (CSJ) ad SDK's ad manager, which cannot be had here.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTAdManager {

    public TTAdNative createAdNative(Context context) {
        return new TTAdNative(context);
    }
}
