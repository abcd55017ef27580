/*
 * Activity that calls resetView before inflating its layout; both resetView and updateBounds have
 * empty bodies, so their float, boolean and int arguments change nothing.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

public class ResetActivity extends Activity {

    public static void resetView(float paramA, float paramB, boolean paramC, int paramD) {
    }

    public static void updateBounds(boolean paramA, float paramB) {
    }

    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        resetView(0.48325354f, 0.2436291f, true, -1949970682);
        setContentView(vip.qqf.walk.R.layout.junk5_oyb6_ffaatboygpcs0_activity_kfbupbmm10);
    }
}
