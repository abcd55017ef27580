/* A plain stand-in for the Kuaishou (KsAd) ad SDK, which cannot be had here: only the members the app calls. */
package com.kwad.sdk.api;

import android.content.Context;

public class KsAdSDK {
    private static SdkConfig config;

    public static boolean init(Context context, SdkConfig sdkConfig) {
        config = sdkConfig;
        return true;
    }
}
