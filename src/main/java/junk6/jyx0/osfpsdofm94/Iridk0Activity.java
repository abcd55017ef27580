/*
 * Sets the content view first and then calls scoreInput, whose result is discarded; each static
 * helper returns a literal without reading its arguments.
 */
package junk6.jyx0.osfpsdofm94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iridk0Activity extends Activity {

    public static String joinTokens(String str, double d, String str2, double d2) {
        return "uymmho";
    }

    public static double scoreInput(String str, boolean z, int i, float f) {
        return 0.38349602646605874;
    }

    /**
     * Reports true even if d exceeds d2, since neither bound is compared.
     */
    public static boolean checkBounds(double d, double d2, long j) {
        return true;
    }

    public static boolean isPending() {
        return false;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jyx0_osfpsdofm94_activity_iridk0);
        // Runs after the layout is set; swapping the two lines would not change the outcome since
        // scoreInput has no side effects.
        Iridk0Activity.scoreInput("kjwsh", true, -1369592862, 0.031253994f);
    }

}
