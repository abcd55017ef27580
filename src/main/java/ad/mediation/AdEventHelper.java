package ad.mediation;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import com.bytedance.msdk.api.v2.GMMediationAdSdk;

import java.util.ArrayList;
import java.util.List;

import ad.model.AdSlotInfo;
import app.util2.AdSelector;

/**
 * Preloads the mediation (GroMore) reward and full-screen ads once an ad config is in: the ads of
 * the "united_preload" and "united_full_preload" codes are handed to the mediation SDK's preload
 * on the next activity that resumes, since a preload needs an activity.
 */
public class AdEventHelper {
    private static final AdEventHelper instance = new AdEventHelper();
    private boolean registered;
    private volatile boolean pending;

    public static AdEventHelper getInstance() {
        return instance;
    }

    public synchronized void preload(Context context) {
        pending = true;
        if (registered || context == null || !(context.getApplicationContext() instanceof Application)) {
            return;
        }
        registered = true;
        ((Application) context.getApplicationContext()).registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityResumed(Activity activity) {
                if (pending) {
                    pending = false;
                    preloadFor(activity);
                }
            }

            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
    }

    private void preloadFor(Activity activity) {
        List<String> adIds = new ArrayList<>();
        addAdId(adIds, AdSelector.loadAd("united_preload", 4));
        addAdId(adIds, AdSelector.loadAd("united_full_preload", 5));
        if (!adIds.isEmpty()) {
            GMMediationAdSdk.preload(activity, adIds);
        }
    }

    private static void addAdId(List<String> adIds, AdSlotInfo info) {
        if (info != null && info.getAdId() != null && !info.getAdId().isEmpty()) {
            adIds.add(info.getAdId());
        }
    }
}
