/*
 * Shows one screen, reading a seed before setting the layout; the static helpers return fixed
 * constants whatever their arguments, and applyFlag has an empty body.
 */
package junk5.mlkxri8.vpeqeg56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bntcnw12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, since Activity throws if a subclass skips
        // super.onCreate.
        super.onCreate(savedInstanceState);
        getSeed();
        setContentView(R.layout.junk5_mlkxri8_vpeqeg56_activity_bntcnw12);
    }
    public static void applyFlag(boolean isActive) {
    }
    public static boolean isEnabled() {
        return true;
    }
    public static long getToken(int index) {
        return 8931460500853720534L;
    }
    public static double computeRatio(long base, int delta) {
        return 0.105399348812936;
    }
    public static long getSeed() {
        return -2995811281554071536L;
    }
}
