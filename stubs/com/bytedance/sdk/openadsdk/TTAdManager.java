// A plain stand-in for the Pangle (CSJ) ad SDK's ad manager, which cannot be had here.
package com.bytedance.sdk.openadsdk;

public class TTAdManager {

    public String getSDKVersion() {
        return "standin";
    }
}
