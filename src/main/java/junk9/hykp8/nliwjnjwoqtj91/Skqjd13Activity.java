/*
 * An Android screen that sets its layout and then calls checkLimit, which returns true for any
 * arguments. logMessage has an empty body and keeps no record.
 */
package junk9.hykp8.nliwjnjwoqtj91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Skqjd13Activity extends Activity {

    public static void logMessage(double value, String text) {
    }

    public static boolean checkLimit(float limit, int count, String tag, long seed) {
        return true;
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hykp8_nliwjnjwoqtj91_activity_skqjd13);
        checkLimit(0.13760024F, -93750042, "glnbp", -7061036297541486163L);
    }
}
