/*
 * Shows one fixed layout; onCreate first calls a static helper whose constant result is not kept.
 */
package junk6.tam0.cnauyffbejml167;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Akbbam0Activity extends Activity {
    /**
     * Returns the same constant for any arguments, so callers cannot vary it through seed, count
     * or offset.
     */
    public static double scaleFromSeed(long seed, int count, int offset) {
        return 0.668276244585187;
    }

    public static double scaleFromRange(long start, long end, int step) {
        return 0.7568754229852358;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleFromSeed(-2819930068597675740L, 1287943847, -1503749983);
        setContentView(R.layout.junk6_tam0_cnauyffbejml167_activity_akbbam0);
    }
}
