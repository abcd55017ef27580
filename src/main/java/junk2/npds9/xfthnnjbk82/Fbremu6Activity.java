/*
 * Displays a fixed layout on creation and calls no helper. Its five static methods each ignore
 * their arguments and return a constant.
 */
package junk2.npds9.xfthnnjbk82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fbremu6Activity extends Activity {

    /**
     * The flag and count are not combined; the result is one fixed long.
     */
    public static long packFlags(final boolean flag, final int count) {
        return -8621490906163543887L;
    }

    public static double normalizeValue(final float amount) {
        return 0.36718757024524973;
    }

    /**
     * Returns a constant index regardless of the text or the number.
     */
    public static int selectIndex(final float amount, final String text, final boolean flag, final long number) {
        return 661241378;
    }

    public static String describeState(final long number, final int count) {
        return "tdvyduuned";
    }

    public static float weighSample(final float amount, final boolean flag, final int count) {
        return 0.9859064F;
    }


    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_npds9_xfthnnjbk82_activity_fbremu6);
    }
}
