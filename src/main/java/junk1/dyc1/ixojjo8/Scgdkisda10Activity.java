/*
 * Shows a fixed layout after calling isBalanced with literal values. All five helpers return a
 * constant and share no state.
 */
package junk1.dyc1.ixojjo8;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Scgdkisda10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBalanced(-2129876885, 0.23619838274041116d);
        setContentView(R.layout.junk1_dyc1_ixojjo8_activity_scgdkisda10);
    }

    /**
     * Returns false for any offset and base.
     */
    public static boolean isBalanced(int offset, double base) {
        return false;
    }

    public static double getMultiplier() {
        return 0.819561423822697d;
    }

    public static long computeBias(double weight, long offset, float bias) {
        return -4901959828131018162L;
    }

    public static String describeBand(int offset, float scale) {
        return "glelo";
    }

    /**
     * strict makes no difference: the same positive long is returned for either value and for any
     * seed.
     */
    public static long getAnchor(long seed, boolean strict) {
        return 86783529576865097L;
    }
}
