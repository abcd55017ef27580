/*
 * Activity that passes literal values to an empty static method and then shows its layout; the
 * remaining static methods return constants, and no state is kept between calls.
 */
package junk0.gp1.swnohjyowfsdds70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gkjxsvnaf16Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(0.41154045f, 0.8409379451400751d, "mcixiy");
        setContentView(R.layout.junk0_gp1_swnohjyowfsdds70_activity_gkjxsvnaf16);
    }
    public static void logEvent(float current, double budget, String label) {
    }
    public static float readBias() {
        return 0.28235853f;
    }
    public static float weighScore(long rate, double total, double avg) {
        return 0.115377605f;
    }
    public static String joinNames(double score, double base, String tag, String suffix) {
        return "cwgjrnt";
    }
    /**
     * Returns true for every combination of limit, size and the two flags.
     */
    public static boolean isAccepted(long limit, int size, boolean active, boolean ready) {
        return true;
    }
}
