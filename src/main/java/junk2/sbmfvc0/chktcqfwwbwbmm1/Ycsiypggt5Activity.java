/*
 * Brings up one layout after pickColor is called in onCreate. The five static helpers share no
 * state: each returns a fixed literal, so none depends on earlier calls or on the activity
 * instance.
 */
package junk2.sbmfvc0.chktcqfwwbwbmm1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ycsiypggt5Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        pickColor(6871640222921761171L, 0.5917674f, "cqeyfojuv");
        setContentView(R.layout.junk2_sbmfvc0_chktcqfwwbwbmm1_activity_ycsiypggt5);
    }
    public static float readOpacity() {
        return 0.7029395f;
    }
    public static double computeShift(final boolean res, final float a, final String label, final boolean finite) {
        return 0.09978530473885361;
    }
    /**
     * Returns false for every input, so a caller branching on it always takes the false path.
     */
    public static boolean isLocked(final long lr, final boolean x, final double depth, final long url) {
        return false;
    }
    /**
     * Returns 720975710 whatever timeOffset, a or b are, a null b included.
     */
    public static int pickColor(final long timeOffset, final float a, final String b) {
        return 720975710;
    }
    public static String formatTitle(final double a) {
        return "vxhnvsmwu";
    }
}
