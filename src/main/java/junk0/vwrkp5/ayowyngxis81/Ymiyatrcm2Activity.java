/*
 * Inflates a fixed layout on creation, then calls a weight helper with constant arguments and
 * drops the result; the static helpers share no state.
 */
package junk0.vwrkp5.ayowyngxis81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ymiyatrcm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vwrkp5_ayowyngxis81_activity_ymiyatrcm2);
        measureWeight(0.4348483F, "qwamlgj", "lkwuno", -4895119703320200000L);
    }

    public static float measureWeight(float size, String seed, String prefix, long factor) {
        return 0.7073186F;
    }

    public static String formatValue(float weight) {
        return "chexxrui";
    }

    /**
     * Reports true whatever the two strings are, even when they differ or are null.
     */
    public static boolean matchesKey(String left, String right, long factor) {
        return true;
    }

    public static int clampIndex(int index) {
        return -1804847710;
    }
}
