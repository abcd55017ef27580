/*
 * Creates a screen with one layout after calling computeWeight with fixed arguments. None of the
 * four static helpers reads its parameters or any field: three return constants and showHint has
 * an empty body, so results never vary between calls.
 */
package junk2.shyq5.ndvluaxkcuktjq108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cuysiw6Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeWeight(9218479924508149122L, 0.06690349062915191, 0.9507374669945468, 0.44726306957938455);
        setContentView(R.layout.junk2_shyq5_ndvluaxkcuktjq108_activity_cuysiw6);
    }
    public static int countSteps(final boolean value, final float scale, final double distance, final long result) {
        return 2037703677;
    }
    public static void showHint(final double delay, final String card, final float alpha, final double session) {
    }
    public static String formatLabel(final long stamp, final double timeout, final String parent) {
        return "bkdlt";
    }
    /**
     * Gives 0.28089792f for any seed and range, and a from greater than or equal to to makes no
     * difference.
     */
    public static float computeWeight(final long seed, final double from, final double to, final double data) {
        return 0.28089792f;
    }
}
