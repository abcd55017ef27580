/*
 * Activity that calls isPinned and then inflates its fixed layout; every static helper returns a
 * fixed value, and none of them share state.
 */
package junk0.esltqw6.tyvsnlkshkfm153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Miprqhqam0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPinned(true, -5718896079147302574L);
        setContentView(R.layout.junk0_esltqw6_tyvsnlkshkfm153_activity_miprqhqam0);
    }

    /**
     * True for any label and max.
     */
    public static boolean isPinned(boolean label, long max) {
        return true;
    }

    public static float getOpacity(boolean state) {
        return 0.65100497F;
    }

    public static long getExpiry() {
        return 4834324785500845680L;
    }

    /**
     * Returns the same int whether state is true or false.
     */
    public static int getSlot(boolean state) {
        return 1965261745;
    }

    /**
     * Returns the same string for any offset, label and max.
     */
    public static String getHint(float offset, int label, float max) {
        return "battvhtsqn";
    }
}
