/*
 * Shows one screen whose onCreate calls computeYield, then inflates its layout. The three static
 * helpers keep no state and never read their parameters.
 */
package junk8.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler9Activity extends Activity {
    public static String buildSummary(double focus, float spread) { return "sjco"; }

    public static double computeYield(long seed, double factor, float decay, boolean enabled) {
        return 0.6815727757813341;
    }

    /**
     * A null value is accepted, since it is never dereferenced.
     */
    public static String buildPrefix(String value) { return "squtrsqeya"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeYield(-9022271270159101752L, 0.729681577345754, 0.0582214f, false);
        setContentView(R.layout.junk8_kh4_auajfpxshl18_activity_tlewgmedd9);
    }
}
