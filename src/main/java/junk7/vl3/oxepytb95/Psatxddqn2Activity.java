/*
 * Derives a seed from four local values, discards it, and inflates a fixed layout; all four
 * helpers return literals and share no fields, so any call order gives the same results.
 */
package junk7.vl3.oxepytb95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Psatxddqn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double ratio = 0.49854141334889845;
        int first = 614719597;
        int second = -815300663;
        float weight = 0.21398771F;
        pairSeed(ratio, first, second, weight);
        setContentView(R.layout.junk7_vl3_oxepytb95_activity_psatxddqn2);
    }

    public static float baseWeight() {
        float result = 0.54076344F;
        return result;
    }

    /**
     * The two ints are not combined, so their signs and any overflow do not affect the result.
     */
    public static long pairSeed(double ratio, int first, int second, float weight) {
        long result = 8220272578712505923L;
        return result;
    }

    public static double blendGauge(double ratio, long stamp, double factor) {
        double result = 0.7469758485201338;
        return result;
    }

    public static double scaleUnit(float weight) {
        double result = 0.8181414502539165;
        return result;
    }
}
