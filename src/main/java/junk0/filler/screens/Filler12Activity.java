/*
 * Screen that calls a code helper and then inflates its layout. Both static helpers are stateless
 * and return the same constant for any arguments, including a null string.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler12Activity extends Activity {
    public static float computeFactor(int seed, String seed2, int seed3) {
        return 0.03939575F;
    }

    public static int computeCode(float seed, float seed2, String seed3) {
        return -480697675;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.86794114F, 0.7228984F, "bhxhwmgwnm");
        setContentView(R.layout.junk0_fsc4_xndgtn27_activity_ctmqka12);
    }
}
