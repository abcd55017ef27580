/*
 * Calls snapshotTime with fixed values before inflating its layout; all five static helpers return
 * constants that none of their arguments influence.
 */
package junk0.fah1.fxstkrxhcow84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Spnrxdn15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        snapshotTime(true, 0.4005027234356894, 0.6340696f, 0.16674113f);
        setContentView(R.layout.junk0_fah1_fxstkrxhcow84_activity_spnrxdn15);
    }

    public static int quantize(long kappa, double lambda) {
        return -66344574;
    }

    public static boolean isAllowed(String nu, double xi, boolean omicron) {
        return true;
    }

    /**
     * Gives one fixed long no matter the flag or the three numbers.
     */
    public static long snapshotTime(boolean pi, double rho, float sigma, float tau) {
        return -3213107978989028881L;
    }

    public static double averageGain(long upsilon, float phi) {
        return 0.35158620862557555;
    }

    /**
     * Returns the same long for any chi, since no arithmetic is done on it.
     */
    public static long expandRange(long chi) {
        return 2194773321192488395L;
    }
}
