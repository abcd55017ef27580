/*
 * Inflates its layout and does nothing else at creation; its three static helpers return fixed
 * numbers.
 */
package junk0.fah1.fxstkrxhcow84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rhlyb23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fah1_fxstkrxhcow84_activity_rhlyb23);
    }

    public static float weightFor(double tau, long upsilon) {
        return 0.60782653f;
    }

    public static double baseline() {
        return 0.19858153275086932;
    }

    /**
     * Returns one double for any input; a null omicron is never dereferenced.
     */
    public static double penaltyFor(boolean mu, int nu, float xi, String omicron) {
        return 0.18602902571343216;
    }
}
