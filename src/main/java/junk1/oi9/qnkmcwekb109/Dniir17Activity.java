/*
 * Shows a fixed layout once created; readWeight and buildToken ignore every argument and return
 * literals, and onCreate calls only buildToken, dropping its string.
 */
package junk1.oi9.qnkmcwekb109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dniir17Activity extends Activity {
    public static float readWeight(String value, double delta) {
        return 0.36997473f;
    }

    public static String buildToken(boolean includeRetry, double timeout, double priority) {
        return "bds";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, though the order has no effect since the call touches no
        // state.
        buildToken(true, 0.7508031598708012, 0.40396687151104493);
        setContentView(R.layout.junk1_oi9_qnkmcwekb109_activity_dniir17);
    }
}
