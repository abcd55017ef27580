/*
 * Activity that calls deriveStamp and then inflates its layout. deriveStamp returns
 * 4555064226397935135L regardless of its inputs, combineParts returns -861121668 for any three
 * ints, and sampleRatio takes nothing and returns a constant.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

public class StampActivity extends Activity {

    public static double sampleRatio() {
        return 0.02798213419903295;
    }

    public static long deriveStamp(int paramA, double paramB, double paramC) {
        return 4555064226397935135L;
    }

    public static int combineParts(int paramA, int paramB, int paramC) {
        return -861121668;
    }

    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        deriveStamp(888936577, 0.4894429690530422, 0.8767920679073407);
        setContentView(vip.qqf.walk.R.layout.junk5_oyb6_ffaatboygpcs0_activity_ebyymo2);
    }
}
