/*
 * Android screen that calls mixTicks before inflating its layout; mixTicks, isExpired and isSmall
 * each return a fixed value and share no state.
 */
package junk0.rma0.wnmymqainb20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lvtcjatar14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixTicks(false, -5898894385793311565L, 0.8320914f, -2863637645818017707L);
        setContentView(R.layout.junk0_rma0_wnmymqainb20_activity_lvtcjatar14);
    }

    public static long mixTicks(final boolean flag, final long b, final float c, final long key) {
        return -4198187185220160024L;
    }

    /**
     * Reports true for every a, negative or zero included.
     */
    public static boolean isExpired(final long a) {
        return true;
    }

    /**
     * Reports false for every a.
     */
    public static boolean isSmall(final double a) {
        return false;
    }

}
