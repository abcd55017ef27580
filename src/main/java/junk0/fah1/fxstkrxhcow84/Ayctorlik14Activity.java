/*
 * Builds a screen that calls a static configure hook and then inflates its layout; its static
 * helpers ignore their arguments and return fixed values.
 */
package junk0.fah1.fxstkrxhcow84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ayctorlik14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(0.6878982f, 0.09588964351371554, false);
        setContentView(R.layout.junk0_fah1_fxstkrxhcow84_activity_ayctorlik14);
    }

    /**
     * Empty body, so the call from onCreate leaves no state behind.
     */
    public static void configure(float alpha, double beta, boolean gamma) {
    }

    public static long readOffset(int delta, double epsilon, double zeta) {
        return -3452043469557337229L;
    }

    public static boolean checkFlags(boolean eta, long theta, int iota, float kappa) {
        return false;
    }
}
