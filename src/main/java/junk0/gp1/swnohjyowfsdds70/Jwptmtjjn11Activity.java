/*
 * Activity that only inflates its layout; its static methods return constants that do not depend
 * on their arguments, and they share no state.
 */
package junk0.gp1.swnohjyowfsdds70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jwptmtjjn11Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gp1_swnohjyowfsdds70_activity_jwptmtjjn11);
    }
    public static String buildTitle(int count, long seed, float avg) {
        return "cnliavhvwc";
    }
    public static float readThreshold() {
        return 0.588545f;
    }
    /**
     * A null label is accepted because it is never read.
     */
    public static double estimateCost(String label, boolean active, boolean ready, long seed) {
        return 0.14080855893751398d;
    }
}
