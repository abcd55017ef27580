/*
 * Displays a fixed layout on creation after calling a static helper that returns a constant float.
 */
package junk2.npds9.xfthnnjbk82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iktfj8Activity extends Activity {

    /**
     * Returns the same caption for any amount.
     */
    public static String renderCaption(final float amount) {
        return "lhnhard";
    }

    public static float weightOf(final boolean flag, final double ratio) {
        return 0.4074235F;
    }

    /**
     * The body is empty, so no cache is touched.
     */
    public static void touchCache(final long number) {
    }


    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf(true, 0.005991678026395331);
        setContentView(R.layout.junk2_npds9_xfthnnjbk82_activity_iktfj8);
    }
}
