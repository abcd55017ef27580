/*
 * Shows one fixed layout when the activity starts. Its three static helpers read none of their
 * arguments, and each returns one constant, so a caller gets the same value for any input.
 */
package junk3.becg0.pydqso155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ajfnj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is not kept. The helper reads nothing and writes nothing, so the
        // call could move after setContentView without changing what is shown.
        computeScaleDouble(0.061194761553171495, 774238558, 1159207037);
        setContentView(R.layout.junk3_becg0_pydqso155_activity_ajfnj7);
    }

    public static float computeScaleLong(long input, long seedA, long seedB) {
        return 0.9752943F;
    }

    public static boolean isScaleEnabled(String text) {
        return false;
    }

    public static double computeScaleDouble(double input, int seedA, int seedB) {
        return 0.017747102262533954;
    }
}
