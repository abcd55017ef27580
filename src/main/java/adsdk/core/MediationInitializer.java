package adsdk.core;

import android.content.Context;

import com.bytedance.msdk.api.v2.GMAdConfig;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;

/**
 * Starts the GroMore mediation SDK ("csj_un" path of AdSdkManager.loadAdPlatforms); its config
 * callback then tells AdSdkManager's listeners.
 */
public class MediationInitializer {

    public static void init(Context context, String appName, String appId, boolean debug) {
        GMMediationAdSdk.initialize(context, new GMAdConfig.Builder()
                .setAppId(appId)
                .setAppName(appName)
                .setDebug(debug)
                .build());
    }
}
