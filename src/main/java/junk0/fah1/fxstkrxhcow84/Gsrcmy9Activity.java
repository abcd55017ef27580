/*
 * Runs a static stamp helper before inflating its layout; every helper returns a fixed value and
 * reads none of its parameters.
 */
package junk0.fah1.fxstkrxhcow84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gsrcmy9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Touches no views, so its place before setContentView makes no difference.
        stampFor(true);
        setContentView(R.layout.junk0_fah1_fxstkrxhcow84_activity_gsrcmy9);
    }

    public static float clampRatio(float gamma) {
        return 0.3450029f;
    }

    public static boolean matchesPattern(String iota, double kappa, String lambda) {
        return false;
    }

    /**
     * Yields the same long for true and false alike.
     */
    public static long stampFor(boolean mu) {
        return -7918280660106268134L;
    }

    public static double blendWeight(int nu, int xi, int omicron, long pi) {
        return 0.03818199739168615;
    }
}
