/*
 * Calls nameSuffix with a literal flag, stamp, applied value and weight, keeps nothing from it and
 * then sets the layout.
 */
package junk2.bulkm6.yksqgsnjy8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xqdamv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameSuffix(true, 7883741001911997660L, false, 0.29637986f);
        setContentView(R.layout.junk2_bulkm6_yksqgsnjy8_activity_xqdamv5);
    }

    public static String nameSuffix(boolean flag, long stamp, boolean applied, float weight) {
        return "rfl";
    }

    /**
     * Returns true for any seed, gain or factor; no comparison is made.
     */
    public static boolean checkBounds(long seed, float gain, double factor) {
        return true;
    }

    public static double unitRatio() {
        return 0.36325071500313577;
    }
}
