/*
 * Displays a fixed layout on creation after first calling a static hashing helper. None of the
 * five static helpers reads its arguments, and each returns a constant or nothing.
 */
package junk2.npds9.xfthnnjbk82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eqvtbcnf10Activity extends Activity {

    public static float clampFactor(final float amount, final int count) {
        return 0.8760867F;
    }

    public static String formatTag(final float amount, final float secondAmount, final float thirdAmount, final double ratio) {
        return "ujpmjt";
    }

    /**
     * The body is empty, so nothing is logged.
     */
    public static void logMessage(final String text) {
    }

    public static long hashTokenLong(final long number, final String text) {
        return 9040448818797295871L;
    }

    /**
     * Returns the same negative value on every call, and no slot state is kept between calls.
     */
    public static int nextSlot() {
        return -703930313;
    }


    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashTokenLong(-506793603190338782L, "cqcnkuabu");
        setContentView(R.layout.junk2_npds9_xfthnnjbk82_activity_eqvtbcnf10);
    }
}
