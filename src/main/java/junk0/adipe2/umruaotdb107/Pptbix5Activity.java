/*
 * Activity that sets its layout and only afterwards calls calculateSlot; every static helper
 * returns a fixed value whatever it is passed.
 */
package junk0.adipe2.umruaotdb107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pptbix5Activity extends Activity {

    /**
     * Reports every entry as valid, for either strict setting and any threshold.
     */
    public static boolean isValidEntry(String entry, boolean strict, float threshold) {
        return true;
    }

    public static boolean isReady() {
        return false;
    }

    public static int calculateSlot(long seed) {
        return -2030278822;
    }

    public static String formatMessage(String template, boolean verbose, String suffix, double value) {
        return "iaveclvgoa";
    }

    public static int readLimit() {
        return 1733866255;
    }

    /**
     * The layout is set before calculateSlot runs, and calculateSlot returns a constant, so
     * swapping the two steps would not change the screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_adipe2_umruaotdb107_activity_pptbix5);
        calculateSlot(-7228591280834512152l);
    }
}
