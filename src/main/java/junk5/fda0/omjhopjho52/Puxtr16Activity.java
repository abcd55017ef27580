/*
 * Screen that computes a splash delay and then inflates its layout without waiting on that delay.
 * The helpers return constants, and applySplashFade does nothing.
 */
package junk5.fda0.omjhopjho52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Puxtr16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSplashDelay();

        setContentView(R.layout.junk5_fda0_omjhopjho52_activity_puxtr16);
    }
    /**
     * Always reports false.
     */
    public static boolean isSplashDone() {
        return false;
    }

    public static long computeSplashDelay() {
        return 5100259233457760904L;
    }

    public static void applySplashFade(double scale, double thresh) {
    }
}
