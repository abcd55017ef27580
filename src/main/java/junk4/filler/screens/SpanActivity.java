/*
 * Activity that calls measureSpan before inflating its layout. Every static helper ignores its
 * arguments: three return constants (measureSpan gives 0.5843644f for any long, checkLimit gives
 * true), and logEvent has an empty body.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

public class SpanActivity extends Activity {

    public static boolean checkLimit(int paramA, long paramB, long paramC, float paramD) {
        return true;
    }

    public static float measureSpan(long paramA) {
        return 0.5843644f;
    }

    public static void logEvent(int paramA, long paramB, String paramC) {
    }

    public static int mapIndex(int paramA) {
        return -114697040;
    }

    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        measureSpan(-6359453861863044844L);
        setContentView(vip.qqf.walk.R.layout.junk4_cnpal1_msuysmxnnoss4_activity_uotkc8);
    }
}
