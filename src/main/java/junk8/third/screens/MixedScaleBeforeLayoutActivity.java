/*
 * Shows one layout. onCreate calls scaleFor before setContentView and throws away its result, and
 * every helper returns a fixed value no matter what is passed.
 */
package junk8.third.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MixedScaleBeforeLayoutActivity extends Activity {
    /**
     * True for every flag pair, seed and ratio.
     */
    public static boolean isValid(boolean first, boolean second, long seed, double ratio) {
        return true;
    }

    public static long stampFor(double first, double second, double third, float factor) {
        return 288875857480406306L;
    }

    public static float scaleFor(long first, double ratio, boolean flag, long second) {
        return 0.37125915F;
    }

    public static String labelFor(float factor) {
        return "watdde";
    }

    /**
     * Even a null or mismatched pair of strings counts as a match.
     */
    public static boolean matches(String first, float factor, long seed, String second) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFor(4586839724217468294L, 0.8901251499561027, false, 6095564937897069901L);
        setContentView(R.layout.junk8_qnbhq6_nwfxpdglwgnadq156_activity_jolqpwut3);
    }
}
