/*
 * Inflates its layout in onCreate and calls none of its static helpers. readTimestamp and
 * readPriority return fixed values, and logEvent has an empty body.
 */
package junk6.uy8.fwtbwlt16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Civqay6Activity extends Activity {
    public static long readTimestamp() {
        return 8475906700847201987L;
    }

    public static void logEvent(boolean first, boolean second, long stamp) {
    }

    public static int readPriority() {
        return 1653847800;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_uy8_fwtbwlt16_activity_civqay6);
    }

}
