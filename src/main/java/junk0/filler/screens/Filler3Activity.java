/*
 * Screen that just inflates one layout on creation. Its two static helpers are stateless and
 * return a fixed value regardless of their arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler3Activity extends Activity {
    public static int computeIndex(int seed, float seed2, long seed3) {
        return 387136604;
    }

    public static boolean isPinned(int seed) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fsc4_xndgtn27_activity_wavptfqi3);
    }
}
