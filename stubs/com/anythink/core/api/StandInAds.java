/* A plain stand-in for the TopOn (AnyThink) ad SDK, which cannot be had here: only the members the app calls. */
package com.anythink.core.api;

import android.os.Handler;
import android.os.Looper;

/** Runs the stand-in SDK's callbacks on the main looper, in order, as the SDK would. */
public final class StandInAds {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private StandInAds() {
    }

    public static void post(Runnable... steps) {
        for (Runnable step : steps) {
            MAIN.post(step);
        }
    }

    /** The error a load answers for an empty placement id. */
    public static AdError noPlacement() {
        return new AdError("2001", "placement id is empty");
    }

    public static boolean isEmpty(String placementId) {
        return placementId == null || placementId.isEmpty();
    }
}
