/*
 * Activity that calls a static bias method before inflating its layout; all three statics return
 * fixed values regardless of their arguments.
 */
package junk0.gp1.swnohjyowfsdds70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uvexyr5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        biasFor(true);
        setContentView(R.layout.junk0_gp1_swnohjyowfsdds70_activity_uvexyr5);
    }
    public static double normalize(float total) {
        return 0.08138758201983642d;
    }
    public static double biasFor(boolean disabled) {
        return 0.6408967096860272d;
    }
    /**
     * Returns true for any avg, NaN included.
     */
    public static boolean isBounded(double avg) {
        return true;
    }
}
