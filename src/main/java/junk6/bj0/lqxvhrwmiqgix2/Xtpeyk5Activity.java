/*
 * Shows one screen from a layout resource after calling isActive, whose result is not checked.
 */
package junk6.bj0.lqxvhrwmiqgix2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xtpeyk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk6_bj0_lqxvhrwmiqgix2_activity_xtpeyk5);
    }

    public static long currentTicks() {
        return 2782737954094905792L;
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * The body is empty, so nothing is cleared whatever ratio, count or value is passed.
     */
    public static void resetState(float ratio, int count, long value) {
    }
}
