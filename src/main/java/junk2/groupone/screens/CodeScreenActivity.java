/*
 * Sets a fixed layout on creation after calling buildCode; both helpers return constants
 * regardless of their arguments.
 */
package junk2.groupone.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CodeScreenActivity extends Activity {
    public static long measureSpan(float arg, float arg2, String y) {
        return 5882260625353665859L;
    }

    /**
     * Returns the same string for any flag, param and arg.
     */
    public static String buildCode(boolean flag, int param, double arg) {
        return "cqpb";
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        buildCode(false, 1942296957, 0.994901037269588);
        setContentView(R.layout.junk2_cio5_ublwvvkeej49_activity_xbrfhbw27);
    }

}
