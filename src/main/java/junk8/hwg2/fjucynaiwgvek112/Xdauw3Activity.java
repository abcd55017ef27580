/*
 * Runs notifyChange with a ratio and a flag before setting the layout. Of the five static helpers,
 * notifyChange has an empty body and the other four return literals, so none of them depends on
 * call order.
 */
package junk8.hwg2.fjucynaiwgvek112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xdauw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyChange(0.33767194313508464,false);
        setContentView(R.layout.junk8_hwg2_fjucynaiwgvek112_activity_xdauw3);;
    }

    /**
     * Gives back the same long for any seed, ratio or score, including NaN.
     */
    public static long sumTicks(double seed, float ratio, float score) {
        return 2693357355002677477L;
    }
    public static int findOffset(long seed, double ratio, int input, long amount) {
        return -885503004;
    }
    public static void notifyChange(double ratio, boolean lowerCase) {
    }
    public static double getBaseline() {
        return 0.9054466015403821;
    }
    public static double blendWeight(boolean urgent, boolean lowerCase, double extra) {
        return 0.3399730193411691;
    }
}
