/*
 * Android screen that only inflates its layout; its static helpers return fixed values or, for
 * resetState, do nothing.
 */
package junk0.qp9.dywrfp116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mydso6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qp9_dywrfp116_activity_mydso6);
    }

    public static float offsetValue(final float a, final String key) {
        return 0.054623008f;
    }

    /**
     * Gives back the same string for either flag value and any key, null included.
     */
    public static String pickName(final boolean flag, final String key) {
        return "axvfca";
    }

    public static void resetState() {
    }

}
