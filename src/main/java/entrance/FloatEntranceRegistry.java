package entrance;

import java.util.ArrayList;
import java.util.List;

import app.config7.AdConfig;

/**
 * Hands the feature config (float entrance, notice switch) to the listeners. The last config is
 * kept, so a listener registered after it arrived gets it at once.
 */
public final class FloatEntranceRegistry {
    private static final List<FloatEntranceListener> LISTENERS = new ArrayList<>();
    private static AdConfig last;

    private FloatEntranceRegistry() {
    }

    public static void register(FloatEntranceListener listener) {
        LISTENERS.add(listener);
        if (last != null) {
            listener.onFloatEntrance(last);
        }
    }

    public static void unregister(FloatEntranceListener listener) {
        LISTENERS.remove(listener);
    }

    public static void dispatch(AdConfig config) {
        last = config;
        for (FloatEntranceListener listener : new ArrayList<>(LISTENERS)) {
            listener.onFloatEntrance(config);
        }
    }
}
