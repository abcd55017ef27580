/*
 * Shows a fixed layout on creation. Its static helpers return constants or do nothing, independent
 * of their arguments.
 */
package junk3.dh3.mugbgbu165;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mxnrkr3Activity extends Activity {

    /**
     * No helper is called here. super.onCreate runs first, as Android requires, before the layout
     * is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dh3_mugbgbu165_activity_mxnrkr3);
    }

    public static float pickRatioFloat(double input) {
        return 0.8291313F;
    }

    public static long pickRatioLong() {
        return 4976072314456605138L;
    }

    public static float pickRatioMix(long input, double seedA) {
        return 0.90501285F;
    }

    public static float pickRatioScale(double input) {
        return 0.08224684F;
    }

    public static void applyRatioPick(double input, double seedA, int seedB) {}
}
