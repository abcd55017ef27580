/*
 * Calls apply before setContentView. apply has an empty body, so the seed and flag passed there
 * have no effect, and the other helpers return constants irrespective of arguments.
 */
package junk8.third.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SeedBeforeLayoutActivity extends Activity {
    public static long stampFor(float factor, double ratio, String text) {
        return 7910133256376234533L;
    }

    public static double fixedWeight() {
        return 0.2204504933771929;
    }

    /**
     * The flag does not switch between values, so both cases return the same weight.
     */
    public static double weightFor(boolean flag, float factor) {
        return 0.4245823707524278;
    }

    public static long fixedStamp() {
        return -515941790003270219L;
    }

    public static void apply(long seed, boolean flag) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(7098676653433535701L, true);
        setContentView(R.layout.junk8_qnbhq6_nwfxpdglwgnadq156_activity_jbolkfrg9);
    }
}
