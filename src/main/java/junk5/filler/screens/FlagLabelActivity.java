/*
 * Activity that calls labelFor before inflating its layout; labelFor returns "idtppfvla" and
 * sumTicks returns 510964547832315338L whatever their arguments, so results never vary between
 * calls.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

public class FlagLabelActivity extends Activity {

    public static String labelFor(boolean paramA, int paramB, float paramC) {
        return "idtppfvla";
    }

    public static long sumTicks(long paramA, boolean paramB, float paramC, long paramD) {
        return 510964547832315338L;
    }

    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        labelFor(true, 674444482, 0.10603136f);
        setContentView(vip.qqf.walk.R.layout.junk5_oyb6_ffaatboygpcs0_activity_vjtxhc4);
    }
}
