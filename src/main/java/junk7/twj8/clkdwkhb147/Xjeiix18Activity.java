/*
 * Displays one layout after calling readWeight once in onCreate. All three static helpers return
 * fixed values and ignore their parameters.
 */
package junk7.twj8.clkdwkhb147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xjeiix18Activity extends Activity {
    public static double readWeight(int tag) {
        return 0.4202683307210575;
    }

    public static boolean isVisible(boolean flag, float value) {
        return true;
    }

    public static String buildLabel(float value, boolean first, boolean second, String text) {
        return "sbebwtwof";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires this call, and skipping it makes the activity fail to start.
        super.onCreate(savedInstanceState);

        int tag = -42288872;
        readWeight(tag);

        setContentView(R.layout.junk7_twj8_clkdwkhb147_activity_xjeiix18);

    }


}
