/*
 * Activity that calls fetchName and then inflates its layout. fetchName always returns "dba";
 * formatTag, pickRate and sumWeights each return a constant whatever their arguments, and
 * adjustRange has an empty body, so no helper keeps or changes state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

public class NameActivity extends Activity {

    public static String formatTag(float paramA, double paramB, int paramC, String paramD) {
        return "xrb";
    }

    public static float pickRate(int paramA) {
        return 0.2788288f;
    }

    public static String fetchName() { return "dba"; }

    public static void adjustRange(boolean paramA, float paramB, float paramC) {
    }

    public static float sumWeights(float paramA, long paramB, float paramC, long paramD) {
        return 0.24306196f;
    }

    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        fetchName();
        setContentView(vip.qqf.walk.R.layout.junk5_oyb6_ffaatboygpcs0_activity_aaqoycc21);
    }
}
