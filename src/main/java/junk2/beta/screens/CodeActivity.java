/*
 * Screen that calls codeOf before inflating its layout; its three static helpers return fixed
 * values and depend on neither arguments nor state.
 */
package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        codeOf("ojxwrgbcqd", true);

        setContentView(R.layout.junk2_ghvif3_hhbrvijegwki58_activity_yglhiduy5);
    }

    /**
     * Returns false for every pair, equal ones included.
     */
    public static boolean isOrdered(int x, int y) {
        return false;
    }

    public static int codeOf(String x, boolean y) {
        return 603445558;
    }

    public static double ratioDefault() {
        return 0.09666045119400013d;
    }
}
