/*
 * Creates the screen by calling scaleSignal and then setting a fixed layout. Each of the five
 * static helpers returns a constant and reads none of its arguments, so results never depend on
 * input.
 */
package junk7.thbh8.cpngimfuqixw103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hmlgdifub1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleSignal(0.9693433121663515, -6103146509534199577L, 0.36215690980358695, false);
        setContentView(R.layout.junk7_thbh8_cpngimfuqixw103_activity_hmlgdifub1);
    }
    public static float scaleSignal(double inputVolume, long totalPower, double totalCursor, boolean exportTag) {
        return 0.46311873F;
    }
    public static long sumSamples(double captureRate, int itemImage, long gateToken) {
        return 4448790861333082604L;
    }
    /**
     * Returns false for any pair of strings, null included.
     */
    public static boolean matchesPattern(String markerKey, String resultBit) {
        return false;
    }
    public static boolean checkThreshold(String levelRate, float regionPhase, int mapOutput) {
        return true;
    }
    public static int pickIndex() {
        return 779315389;
    }
}
