/*
 * Inflates the layout and then calls resolveName, whose body is empty; the other helpers return
 * constants.
 */
package junk7.xsgf6.gambs128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yahmq11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk7_xsgf6_gambs128_activity_yahmq11);
        // Runs after the views exist and has no effect.
        resolveName(0.19516657397395287, -242338175263088820L, "avxyfjtolo");
    }

    /**
     * Returns the same int for any count, ratio and factor.
     */
    public static int computeMetric(int count, double ratio, float factor) {
        return 104668745;
    }

    public static void resolveName(double ratio, long stamp, String label) {

    }

    /**
     * Ids, label and ratio are not read.
     */
    public static long buildKey(String id, String label, double ratio) {
        return -2661600521397848958L;
    }

    /**
     * Returns a fixed double on every call.
     */
    public static double applyOffset() {
        return 0.2862139806822227;
    }
}
