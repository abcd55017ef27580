/*
 * An Android screen that shows its layout, then reads a weight through a static helper and drops
 * it. Its three static helpers each return one constant.
 */
package junk0.eawut0.sgqojivlnnavt133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rambbmed2Activity extends Activity {
    public static int countMatches(boolean first, boolean second, double min, double max) {
        return -1343408470;
    }
    /**
     * The spread is a fixed value and is not computed from max minus min; enabled is not read
     * either.
     */
    public static double measureSpread(boolean enabled, double min, double max) {
        return 0.5082952566909356;
    }
    public static float readWeight(double value, boolean enabled, long timestamp) {
        return 0.4027803F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_eawut0_sgqojivlnnavt133_activity_rambbmed2);
        Rambbmed2Activity.readWeight(0.9383451412380385, false, 8531198024252854462L);
    }
}
