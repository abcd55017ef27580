/*
 * An activity that calls getDuration, drops its result and sets a single layout; each static
 * helper returns its own fixed long, and getDuration is not computed from the start or end
 * helpers.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DurationActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDuration(0.682852818083149, "bguywvrsyx", 0.6213435F, 0.901014F);
        setContentView(R.layout.junk9_pdr8_olfwpnutgyk106_activity_xltmmmo11);
    }

    /**
     * Same value for either flag.
     */
    public static long getStartTime(boolean flag) {
        return 4774086963884770436L;
    }

    /**
     * Returns a constant for any flag, max or strings, null included.
     */
    public static long getEndTime(boolean flag, float max, String mode, String type) {
        return 6496379946110317566L;
    }

    public static long getSeed(int index) {
        return 6494333368670870072L;
    }

    /**
     * None of bias, base, remap or threshold is read.
     */
    public static long getDuration(double bias, String base, float remap, float threshold) {
        return 5839062158007249065L;
    }
}
