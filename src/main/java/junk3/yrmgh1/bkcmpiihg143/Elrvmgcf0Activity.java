/*
 * Creates the screen by calling logEvent, which has an empty body, and then setting the layout;
 * the other static methods each return a constant, and onCreate calls none of them.
 */
package junk3.yrmgh1.bkcmpiihg143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Elrvmgcf0Activity extends Activity {
    public static long mixSeed(long value, int value2, double value3) {
		return 7816907477287335675L;
    }
    public static double parseRatio(String text, int value) {
		return 0.5730660353175961;
    }
    public static int countMatches(float value, String text, String text2, boolean flag) {
		return 607469972;
    }
    /**
     * Has no body, so the floats, string and flag passed from onCreate are dropped.
     */
    public static void logEvent(float value, float value2, String text, boolean flag) {
    }
    public static boolean isEnabled(boolean flag, int value) {
		return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		Elrvmgcf0Activity.logEvent(0.9331134F, 0.9432816F, "yrnkluel", false);
        setContentView(R.layout.junk3_yrmgh1_bkcmpiihg143_activity_elrvmgcf0);
    }
}
