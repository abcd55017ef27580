/*
 * On creation computeBlend is called with literal values and then the layout is set. Every static
 * method returns a fixed value whatever its arguments.
 */
package junk7.tjm0.pawvvajmbj43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mhyajeiyc8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(0.7556702F, 0.49656060986535144, -4299469820553831612L, 1567647324);
        setContentView(R.layout.junk7_tjm0_pawvvajmbj43_activity_mhyajeiyc8);
    }

    /**
     * The blend is not worked out from start, factor, timestamp or value: for the call in
     * onCreate, as for any other, the result is the same float.
     */
    public static float computeBlend(float start, double factor, long timestamp, int value) {
        return 0.7626615F;
    }

    public static long sumTotals(double duration, int value) {
        return 7956131942909876250L;
    }

    /**
     * Gives false for every combination of its four floats, NaN included.
     */
    public static boolean inBounds(float start, float end, float score, float duration) {
        return false;
    }

    public static double readAverage(boolean enabled, String text, long total) {
        return 0.9174353418797229;
    }

    /**
     * Returns one constant string, so status, threshold and user never change the label.
     */
    public static String formatLabel(boolean status, float threshold, int user) {
        return "kdkx";
    }

}
