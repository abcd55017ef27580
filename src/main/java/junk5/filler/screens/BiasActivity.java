/*
 * Activity that calls readBias and then inflates its layout. Each static helper ignores its
 * parameters: readBias gives 0.05268245483015255, the two String builders return fixed text,
 * scoreText returns a fixed double, and toggleFlag has an empty body, so no call alters state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

public class BiasActivity extends Activity {

    public static double scoreText(float paramA, String paramB) {
        return 0.9048588857195142;
    }

    public static String buildSummary(long paramA, float paramB, boolean paramC, int paramD) {
        return "wfxvqxivy";
    }

    public static String formatRecord(float paramA, long paramB, String paramC) {
        return "qky";
    }

    public static double readBias() {
        return 0.05268245483015255;
    }

    public static void toggleFlag(boolean paramA) {
    }

    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        readBias();
        setContentView(vip.qqf.walk.R.layout.junk5_oyb6_ffaatboygpcs0_activity_utcyv14);
    }
}
