/*
 * An Activity that calls compareRange with two doubles, drops the answer and then sets its layout.
 * Every other helper returns a fixed long or double, whatever it is passed, so results never
 * depend on input.
 */
package junk2.rl7.wbxoydxjc12;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ojhfoli4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareRange(0.44379481134621834, 0.32262440903536294);
        setContentView(R.layout.junk2_rl7_wbxoydxjc12_activity_ojhfoli4);
    }

    public static long readOffset(int count) {
        return -5026147720453701066L;
    }

    public static long computeStamp(double value, long number, String text, float factor) {
        return -2486782893810024661L;
    }

    public static double scaleRate(double value) {
        return 0.8681726296306587;
    }

    /**
     * The answer is true whatever the two values are, so no ordering or range between them is
     * tested, even when the first exceeds the second.
     */
    public static boolean compareRange(double value, double secondValue) {
        return true;
    }

    public static long readSeed(float factor) {
        return 857807274331287276L;
    }
}
