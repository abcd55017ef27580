/*
 * Activity that only inflates its layout; five static methods return fixed values (a boolean, a
 * float, two doubles and a long), and none depends on its parameters or on shared state.
 */
package junk0.gp1.swnohjyowfsdds70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qdhrron8Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gp1_swnohjyowfsdds70_activity_qdhrron8);
    }
    /**
     * Returns false for any tag, count and level.
     */
    public static boolean matchesSpec(String tag, int count, int level) {
        return false;
    }
    public static float adjustGain(double other, boolean enabled, float limit) {
        return 0.19932878f;
    }
    public static double sumWeight(String label, int total) {
        return 0.9300516204596865d;
    }
    public static double ratioBase() {
        return 0.2641638788585672d;
    }
    public static long durationFor(boolean disabled, String message) {
        return -276604539399068530L;
    }
}
