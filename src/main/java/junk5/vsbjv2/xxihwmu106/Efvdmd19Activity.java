/*
 * Calls a range check, then inflates its layout when created. Each static helper returns a fixed
 * constant whatever its inputs, so isInRange reports true for every value and limit, and no call
 * changes what the layout shows.
 */
package junk5.vsbjv2.xxihwmu106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Efvdmd19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.15790522f, 0.42503893f);
        setContentView(R.layout.junk5_vsbjv2_xxihwmu106_activity_efvdmd19);
    }

    public static boolean isInRange(float value, float limit) {
        return true;
    }

    public static int pickIndex(float low, int count, float high) {
        return 448415945;
    }

    public static double scaleValue(double value) {
        return 0.5035054113789558D;
    }

    public static long mixSeeds(long first, long second, long third) {
        return 522422248292540519L;
    }
}
