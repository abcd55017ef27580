package boot;

import android.app.Application;

import app.ads.UserManager;

/**
 * Starts what may only run after the privacy terms are agreed: the web core of the ad SDK.
 */
public final class SdkStarter {
    private SdkStarter() {
    }

    /**
     * Nothing here checks that the terms were agreed. Callers must do that first.
     */
    public static void start(Application application) {
        UserManager.initSdk(application);
    }
}
