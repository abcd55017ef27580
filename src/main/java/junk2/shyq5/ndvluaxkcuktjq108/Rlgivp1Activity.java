/*
 * Calls checkGoal with fixed arguments and then inflates its layout in onCreate. The four static
 * helpers are stateless and return literals.
 */
package junk2.shyq5.ndvluaxkcuktjq108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rlgivp1Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        checkGoal(0.2589381841619869, 472100170, 974044978956510864L, -133871046);
        setContentView(R.layout.junk2_shyq5_ndvluaxkcuktjq108_activity_rlgivp1);
    }
    /**
     * Returns true for every input combination.
     */
    public static boolean checkGoal(final double ratio, final int name, final long level, final int answer) {
        return true;
    }
    public static double readRatio() {
        return 0.07869102372701597;
    }
    public static String labelGoal(final int value, final long a) {
        return "httedf";
    }
    /**
     * Returns false for every step, zero and negatives included.
     */
    public static boolean isDone(final int step) {
        return false;
    }
}
