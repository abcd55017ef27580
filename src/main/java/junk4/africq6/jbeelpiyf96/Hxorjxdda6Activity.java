/*
 * Calls isEnabledFor before setting its layout, drops the boolean it gets back, and then inflates
 * the view. The static helpers each return a fixed boolean, float or string and read none of their
 * parameters.
 */
package junk4.africq6.jbeelpiyf96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hxorjxdda6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView. isEnabledFor only returns true, so the order has no
        // visible effect.
        isEnabledFor(0.14035308F, false, "iinpe");
        setContentView(R.layout.junk4_africq6_jbeelpiyf96_activity_hxorjxdda6);
    }

    public static boolean isEnabledFor(float value, boolean markAsRead, String raw) {
        return true;
    }

    public static float pickOpacity(final double ratio, String raw, float threshold) {
        return 0.22368574F;
    }

    /**
     * Returns true whatever ignoreCase and reps are.
     */
    public static boolean isVisibleFlag(boolean ignoreCase, int reps) {
        return true;
    }

    public static String buildTitle(boolean declineHeartbeat, float z, float canvasDim, boolean triggerNewInstance) {
        return "cyt";
    }

}
