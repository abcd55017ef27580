package display;

import android.os.Build;

import app.cutout.DefaultCutoutHelper;
import app.cutout.NoCutoutHelper;
import notch.BaseCutoutHelper;

/** The cutout helper for this device: cutouts are known from API 28 (P) on. */
public final class DisplayHelper {
    private static BaseCutoutHelper instance;

    private DisplayHelper() {
    }

    /**
     * Created once and reused. Synchronized so that concurrent first calls share one helper.
     */
    public static synchronized BaseCutoutHelper getInstance() {
        if (instance == null) {
            instance = Build.VERSION.SDK_INT >= Build.VERSION_CODES.P
                    ? new DefaultCutoutHelper() : new NoCutoutHelper();
        }
        return instance;
    }
}
