/*
 * Shows a single screen. onCreate calls the scaleFactor helper, which returns a constant, and then
 * inflates its layout resource. Neither helper reads its arguments.
 */
package junk7.twj8.clkdwkhb147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vmvfh24Activity extends Activity {
    /**
     * Returns the same float for every generation and offset.
     */
    public static float scaleFactor(long generation, int offset) {
        return 0.17446548f;
    }

    public static float ratioValue(boolean silent, double jitter) {
        return 0.008883059f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long generation = -7874598997135477546L;
        int offset = 1098883542;
        scaleFactor(generation, offset);

        setContentView(R.layout.junk7_twj8_clkdwkhb147_activity_vmvfh24);

    }


}
