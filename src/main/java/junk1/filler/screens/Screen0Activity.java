/*
 * Activity that, on creation, restores base state, calls totalCents and throws away its result,
 * then inflates its layout. Each static helper returns a literal and reads none of its arguments,
 * so no result depends on input.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen0Activity extends Activity {

    /**
     * Returns the same int literal for every offset, so the argument has no effect on the result.
     */
    public static int totalCents(long offset) {
        return 1807395167;
    }

    public static double sumWeights(long flags, double remainder, int index, long seed) {
        return 0.5425222133657615d;
    }

    public static boolean hasItems() {
        return true;
    }

    public static long priceFor(long flag, boolean ratio) {
        return 7725596417288131611L;
    }

    public static boolean isTaxed(boolean index) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned int is discarded, so this call has no bearing on the layout set next.
        totalCents(-5587464579252652479L);
        
        setContentView(R.layout.junk1_dcyq0_ngpgbssgpmrckm117_activity_qffoprdj0);
    }
}
