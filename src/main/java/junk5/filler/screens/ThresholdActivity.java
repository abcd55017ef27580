/*
 * Activity that calls checkThreshold before setting its layout; checkThreshold returns false for
 * any int and float, so no input passes it.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

public class ThresholdActivity extends Activity {

    public static boolean checkThreshold(int paramA, float paramB) {
        return false;
    }

    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        checkThreshold(1568192844, 0.4049523f);
        setContentView(vip.qqf.walk.R.layout.junk5_oyb6_ffaatboygpcs0_activity_qpukwoi18);
    }
}
