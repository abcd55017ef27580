/*
 * Activity that sets its layout and then calls resetCounters, whose body is empty, so the call has
 * no effect. selectWeight returns the same float for every combination of flags and bias.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ResetCountersActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tclotk8_fqsjkk25_activity_oilee5);
        resetCounters();
    }

    public static void resetCounters() {
    }

    public static float selectWeight(boolean highband, boolean turbo, boolean heartrate, float modeBias) {
        return 0.99670446f;
    }
}
