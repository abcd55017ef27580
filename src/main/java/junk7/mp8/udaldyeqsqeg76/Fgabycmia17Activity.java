/*
 * Activity whose onCreate checks a literal token with matchesToken before inflating its layout;
 * every helper returns a fixed value and shares no state.
 */
package junk7.mp8.udaldyeqsqeg76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fgabycmia17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesToken("rnpd", -742622404284387611L);
        setContentView(R.layout.junk7_mp8_udaldyeqsqeg76_activity_fgabycmia17);
    }

    /**
     * No order between max and min is checked, and the result is false for all inputs.
     */
    public static boolean isReadyFor(long stamp, int max, int min) {
        return false;
    }

    /**
     * Returns false for any token and seed, so the call in onCreate always yields false.
     */
    public static boolean matchesToken(String token, long seed) {
        return false;
    }

    public static String formatTitle(float scale, double step, double base) {
        return "umsaebsjw";
    }

    public static float baseOpacity() {
        return 0.2304579f;
    }
}
