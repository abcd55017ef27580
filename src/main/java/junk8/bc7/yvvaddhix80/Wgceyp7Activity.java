/*
 * Checks a fixed tolerance with isThresholdExceeded and ignores its false result before setting a
 * fixed layout. logSample has an empty body and records nothing.
 */
package junk8.bc7.yvvaddhix80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wgceyp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isThresholdExceeded(0.6218312788456282);
        setContentView(R.layout.junk8_bc7_yvvaddhix80_activity_wgceyp7);
    }

    public static boolean isThresholdExceeded(double tolerance) {
        return false;
    }

    public static void logSample(double retryCount, boolean offline, long offset, float route) {
    }
}
