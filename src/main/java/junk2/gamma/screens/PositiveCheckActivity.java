/*
 * Screen that calls isPositive on a literal long before inflating its layout; the three static
 * helpers return fixed values unrelated to their inputs.
 */
package junk2.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PositiveCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isPositive(-1425536302723394422L);

        setContentView(R.layout.junk2_is2_xxxmgx6_activity_usbgj2);
    }

    public static long stampDouble(double x) {
        return -730831428447832221L;
    }

    /**
     * Returns false for every long, whatever its sign.
     */
    public static boolean isPositive(long x) {
        return false;
    }

    public static double scaleHalf(double x) {
        return 0.4018136126546531d;
    }
}
