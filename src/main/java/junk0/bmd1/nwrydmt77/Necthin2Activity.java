/*
 * Calls logMetric, whose body only returns, so neither verbose nor persist changes anything, and
 * then sets the fixed layout.
 */
package junk0.bmd1.nwrydmt77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Necthin2Activity extends Activity {

    public static void logMetric(double value, boolean verbose, boolean persist) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMetric(0.36446375080348203, true, false);
        setContentView(R.layout.junk0_bmd1_nwrydmt77_activity_necthin2);
    }
}
