/*
 * An Android screen that sets its layout and then evaluates a staleness check. All five static
 * helpers return constants, and none parses, counts or tracks anything.
 */
package junk0.cb3.lnmtlpom11;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Casjv15Activity extends Activity {
    public static long rollTicket(double input, String  prefix, float bias) {
    return -8983893028378445187L;
    }

    public static int countSteps(boolean quick, float baseValue) {
    return -1813921084;
    }

    /**
     * Returns the same weight for any sample, so an empty, null or malformed string cannot cause a
     * parse error.
     */
    public static double parseWeight(String  sample) {
    return 0.45580076985572526;
    }

    /**
     * Always false, so nothing is ever reported stale.
     */
    public static boolean isStale(double maxValue) {
    return false;
    }

    /**
     * Always false, because the class holds no lock state.
     */
    public static boolean isLocked() {
    return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cb3_lnmtlpom11_activity_casjv15);
        this.isStale(0.4231628319238613);
    }
}
