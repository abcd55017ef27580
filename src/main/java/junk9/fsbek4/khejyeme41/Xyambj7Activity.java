/*
 * An Android screen whose onCreate passes four fixed values to logEntry, a method with an empty
 * body, and then sets its layout. computeWeight returns a constant for any flags and bias.
 */
package junk9.fsbek4.khejyeme41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xyambj7Activity extends Activity {

    public static double computeWeight(boolean enabled, boolean strict, float bias) {
        return 0.2874156153446109;
    }

    public static void logEntry(int level, String tag, String message, String extra) {
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEntry(-1823298574, "alssrmm", "wqgftw", "lkiunapj");
        setContentView(R.layout.junk9_fsbek4_khejyeme41_activity_xyambj7);
    }

}
