package ad.control;

import android.app.Activity;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

import loading.LoadingManager;

/**
 * One loading controller per activity for the ad adapters: a loading view while an ad is being
 * prepared for show, taken down when the ad is dismissed or the wait times out.
 */
public class AdListenerManager {
    private static final AdListenerManager instance = new AdListenerManager();
    private final Map<Activity, AdListener> listeners = new WeakHashMap<>();

    public static AdListenerManager getInstance() {
        return instance;
    }

    public synchronized AdListener obtainListener(Activity activity) {
        AdListener listener = listeners.get(activity);
        if (listener == null) {
            listener = new AdListener(activity);
            if (activity != null) {
                listeners.put(activity, listener);
            }
        }
        return listener;
    }

    public static class AdListener {
        private final WeakReference<Activity> activity;

        AdListener(Activity activity) {
            this.activity = new WeakReference<>(activity);
        }

        public void prepareShow() {
            Activity activity = this.activity.get();
            if (activity != null && !activity.isFinishing()) {
                LoadingManager.getInstance().showLoading(activity, "");
            }
        }

        public void onTimeout() {
            onDismiss();
        }

        public void onDismiss() {
            Activity activity = this.activity.get();
            if (activity != null) {
                LoadingManager.getInstance().hideLoading(activity);
            }
        }
    }
}
