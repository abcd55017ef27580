/*
 * Displays a fixed layout on creation; before that, onCreate calls a static helper whose result is
 * not kept.
 */
package junk2.npds9.xfthnnjbk82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Afjlbipb9Activity extends Activity {

    /**
     * Ignores all four arguments and returns one constant, so a null text is accepted too.
     */
    public static long deriveToken(final boolean flag, final boolean secondFlag, final int count, final String text) {
        return 5688622910620825950L;
    }


    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveToken(false, true, -509277184, "gveprqodd");
        setContentView(R.layout.junk2_npds9_xfthnnjbk82_activity_afjlbipb9);
    }
}
