/*
 * Shows a fixed layout and then samples one helper. The four static helpers ignore their
 * parameters and return fixed values, so each sample is identical to the last.
 */
package junk3.becg0.pydqso155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eaupydidd10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_becg0_pydqso155_activity_eaupydidd10);
        sampleToggleValue("krxlhi", false);
    }

    public static long sampleToggleLong(long input) {
        return -6656932980295468266L;
    }

    public static double sampleToggleValue(String input, boolean seedA) {
        return 0.33554873314171085;
    }

    public static boolean isToggleSampled() {
        return false;
    }

    /**
     * Returns this int for any floats, NaN included, since none of the arguments is used.
     */
    public static int sampleToggleIndex(float input, float seedA, float seedB, long seedC) {
        return 1610712473;
    }
}
