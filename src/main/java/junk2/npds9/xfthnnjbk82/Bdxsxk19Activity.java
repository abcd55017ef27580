/*
 * Displays a fixed layout on creation after first calling a static method with an empty body. The
 * other static helpers return constants and read no input.
 */
package junk2.npds9.xfthnnjbk82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bdxsxk19Activity extends Activity {

    /**
     * Returns false for every pair of ratios and any number.
     */
    public static boolean isWithinBounds(final double ratio, final double secondRatio, final long number) {
        return false;
    }

    /**
     * Has no body, so calling it changes no state.
     */
    public static void prepareState() {
    }

    public static int lookupIndex(final String text, final boolean flag) {
        return 1217385720;
    }

    public static int pickOffset(final int count, final boolean flag) {
        return 178835602;
    }

    public static float fetchWeight(final int count) {
        return 0.62834847F;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareState();
        setContentView(R.layout.junk2_npds9_xfthnnjbk82_activity_bdxsxk19);
    }
}
