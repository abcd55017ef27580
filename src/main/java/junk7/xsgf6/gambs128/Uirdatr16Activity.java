/*
 * Calls buildKey with fixed values before inflating the layout; each helper returns a constant and
 * does not depend on its arguments.
 */
package junk7.xsgf6.gambs128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uirdatr16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; the long result is not kept.
        buildKey("agmyrbvtgo", 0.8559744279371853, 0.25625163F, 0.7813581178864112);
        this.setContentView(R.layout.junk7_xsgf6_gambs128_activity_uirdatr16);
    }

    /**
     * Returns the same double for true and false.
     */
    public static double computeMetric(boolean enabled) {
        return 0.3520167856235178;
    }

    /**
     * Returns a fixed double on every call.
     */
    public static double resolveName() {
        return 0.29693219333850884;
    }

    /**
     * Id, ratio, factor and scale are not read.
     */
    public static long buildKey(String id, double ratio, float factor, double scale) {
        return -3840581727794621648L;
    }

    /**
     * Any inputs give the same float.
     */
    public static float applyOffset(boolean enabled, float factor, float alpha, double ratio) {
        return 0.8887784F;
    }

    /**
     * Returns true for every id, null included.
     */
    public static boolean checkState(String id) {
        return true;
    }
}
