/*
 * Shows a fixed layout after calling applyConfig, whose body is empty, so the literal arguments
 * passed to it change nothing. The other helpers return constants and share no state.
 */
package junk0.yqiu4.iquui1;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Kipbi3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(1571536228, true, 0.18715286f, "ilg");
        setContentView(R.layout.junk0_yqiu4_iquui1_activity_kipbi3);
    }

    /**
     * Has an empty body, so the deadline is not stored and no timer is started or cleared.
     */
    public static void resetTimer(long deadline) {
    }

    public static String buildLabel(double ratio, int slot, float base, String suffix) {
        return "kptjrddg";
    }

    /**
     * Returns true on every call, whatever was called before.
     */
    public static boolean shouldRetry() {
        return true;
    }

    public static void applyConfig(int windowSize, boolean verbose, float ratio, String tag) {
    }
}
