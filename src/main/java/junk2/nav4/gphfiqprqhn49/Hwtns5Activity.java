/*
 * An activity that inflates its layout first and then calls isOverlapping. That call returns a
 * constant false and leaves the screen unchanged, so the order of the two calls has no visible
 * effect.
 */
package junk2.nav4.gphfiqprqhn49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hwtns5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nav4_gphfiqprqhn49_activity_hwtns5);
        isOverlapping(0.23381444048515243, 0.8682930236655851);
    }

    /**
     * Neither x nor y is read, so the answer is false for every pair.
     */
    public static boolean isOverlapping(double x, double y) {
        return false;
    }
}
