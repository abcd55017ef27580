package vch.qqf.common_library.application;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;

import app.ad.ServiceLocator;
import app.core.AppContext;
import app.update.UpdateHandler;

import options.AppOptions;

import vch.qqf.common.QfqBaseInitializer;

/**
 * The app's base Application: AppContext's start, the app's own switches (createConfig) and the
 * hook for the privacy terms being agreed.
 */
public abstract class CommonApplication extends AppContext {
    /**
     * Built once, on first use in getOptions, from createConfig.
     */
    private AppOptions options;
    /**
     * Weak, so the application does not keep a closed activity alive.
     */
    private WeakReference<Activity> currentActivity;

    public abstract AppOptions createConfig();

    /**
     * The first call runs createConfig; later calls return the same object. Not synchronized.
     */
    public AppOptions getOptions() {
        if (options == null) {
            options = createConfig();
        }
        return options;
    }

    @Override
    public void onCreate() {
        // Must come first: AppContext starts here, before the listener and handler below are
        // registered.
        super.onCreate();
        // Agreed on an earlier launch (AppContext passed it on above) or later on the privacy page.
        QfqBaseInitializer.addPrivacyListener(() -> onAgreementChanged(true));
        // The update check's result (a newer release) is downloaded and offered for install.
        ServiceLocator.getService().register(new UpdateHandler(this));
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                // Every resume replaces it, so it follows the activity in front.
                currentActivity = new WeakReference<>(activity);
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                // Cleared only when the destroyed activity is the current one; destroying another
                // activity leaves it set.
                if (getCurrentActivity() == activity) {
                    currentActivity = null;
                }
            }
        });
    }

    /** The activity resumed last, while it is alive; null before any. */
    public Activity getCurrentActivity() {
        return currentActivity == null ? null : currentActivity.get();
    }

    /** Called with true once the privacy terms are agreed. */
    public void onAgreementChanged(boolean agreed) {
    }

    /**
     * Both switches come from the options built by createConfig.
     */
    @Override
    public boolean isSdkEnabled() {
        return getOptions().isEnabled();
    }

    @Override
    public boolean isTestEnvironment() {
        return getOptions().isDebug();
    }

    /** The account float window shows over the app's pages. */
    @Override
    public boolean isPushEnabled() {
        return true;
    }
}
