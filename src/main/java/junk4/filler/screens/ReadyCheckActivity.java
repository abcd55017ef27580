/*
 * Activity that calls isReady before setting its layout; isReady always returns false and
 * computeRatio returns 0.15773525137686062 for any arguments, so neither result depends on input
 * or state.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

public class ReadyCheckActivity extends Activity {

    public static boolean isReady() {
        return false;
    }

    public static double computeRatio(boolean paramA, String paramB, String paramC, float paramD) {
        return 0.15773525137686062;
    }

    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        isReady();
        setContentView(vip.qqf.walk.R.layout.junk4_cnpal1_msuysmxnnoss4_activity_cqafrecjb7);
    }
}
