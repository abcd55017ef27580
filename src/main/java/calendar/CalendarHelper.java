package calendar;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import app.config7.AdConfig;
import app.util.ConfigManager;
import app.util.DataCallback;
import entrance.FloatEntranceRegistry;

/**
 * The app config (sign-in calendar, auto sign, interaction switches) for the reward dialogs,
 * through ConfigManager; listeners get every config loaded.
 */
public class CalendarHelper {
    /**
     * This is the ConfigManager request id under which the app config is asked for.
     */
    public static final int APP_CONFIG = -1;
    /**
     * A copy-on-write list lets a listener remove itself while it is being called.
     */
    private static final List<Callback> LISTENERS = new CopyOnWriteArrayList<>();

    public interface Callback {
        void onResult(AdConfig config);
    }

    public static void addListener(Callback listener) {
        LISTENERS.add(listener);
    }

    public static void removeListener(Callback listener) {
        LISTENERS.remove(listener);
    }

    /** Hands the app config (null when it cannot be had) to the callback and the listeners. */
    public static void loadCapability(Callback callback) {
        ConfigManager.getInstance().requestData(APP_CONFIG, new DataCallback<AdConfig>(AdConfig.class) {
            @Override
            public void onResult(AdConfig config) {
                // The caller's callback also gets a null config. The registry and the listeners
                // only ever get a non-null one.
                if (callback != null) {
                    callback.onResult(config);
                }
                if (config != null) {
                    // The float entrance registry is told before the listeners.
                    FloatEntranceRegistry.dispatch(config);
                    for (Callback listener : LISTENERS) {
                        listener.onResult(config);
                    }
                }
            }
        });
    }

    /**
     * Same as loadCapability; every call sends a new request.
     */
    public static void requestCapability(Callback callback) {
        loadCapability(callback);
    }

    public static void queryCapability(Callback callback) {
        loadCapability(callback);
    }

    public static void fetchInteraction(Callback callback) {
        loadCapability(callback);
    }
}
