/*
 * Calls computeBlend with three literals and drops the int it returns, then sets a fixed layout.
 * The three static helpers each return a constant.
 */
package junk5.mw8.xnvxnfrngrw123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * activity_outhmhfj19
 */
public class Outhmhfj19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(0.5079796476607696, 0.46158767F, 0.7372381F);
        setContentView(R.layout.junk5_mw8_xnvxnfrngrw123_activity_outhmhfj19);
    }

    /**
     * Returns the same int whatever ratio, value and scale are, so nothing is blended.
     */
    public static int computeBlend(double ratio, float value, float scale) {
        return 549873503;
    }

    /**
     * Returns one fixed int; the ready flag, window and ratio go unread.
     */
    public static int computeSlot(boolean ready, long window, double ratio) {
        return -2035949484;
    }

    /**
     * Returns a fixed double for every ratio and refresh flag.
     */
    public static double computeAngle(double ratio, boolean refresh) {
        return 0.21335269552016312;
    }
}
