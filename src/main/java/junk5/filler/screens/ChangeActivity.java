/*
 * Activity that calls notifyChange before inflating its layout; notifyChange has an empty body, so
 * its two flags and string are not stored, and sampleLevel returns 0.8827021f for any double and
 * int.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

public class ChangeActivity extends Activity {

    public static float sampleLevel(double paramA, int paramB) {
        return 0.8827021f;
    }

    public static void notifyChange(boolean paramA, String paramB, boolean paramC) {
    }

    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        notifyChange(true, "ejymv", true);
        setContentView(vip.qqf.walk.R.layout.junk5_oyb6_ffaatboygpcs0_activity_rxltyoyoc13);
    }
}
