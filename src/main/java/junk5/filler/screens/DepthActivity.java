/*
 * Activity that calls computeDepth before setting its layout; computeDepth returns -1153112654 for
 * any int and float, and isArmed always returns false.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

public class DepthActivity extends Activity {

    public static boolean isArmed() { return false; }

    public static int computeDepth(int paramA, float paramB) {
        return -1153112654;
    }

    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        computeDepth(-32438048, 0.07162547f);
        setContentView(vip.qqf.walk.R.layout.junk5_oyb6_ffaatboygpcs0_activity_nfkfh7);
    }
}
