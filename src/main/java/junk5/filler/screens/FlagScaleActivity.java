/*
 * Activity that calls scaleByFlag before setting its layout. scaleByFlag returns 0.71244705f for
 * both true and false, and rotateIndex and buildMode likewise return a fixed int and string while
 * ignoring their inputs.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

public class FlagScaleActivity extends Activity {

    public static float scaleByFlag(boolean paramA) {
        return 0.71244705f;
    }

    public static int rotateIndex(int paramA) {
        return 1151157703;
    }

    public static String buildMode(double paramA, boolean paramB) {
        return "bhsweowju";
    }

    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        scaleByFlag(true);
        setContentView(vip.qqf.walk.R.layout.junk5_oyb6_ffaatboygpcs0_activity_pcofbdj11);
    }
}
