/*
 * Calls buildMessage with literal arguments before inflating the layout and drops its string.
 * logTick has an empty body, while readHint, readLimit and buildMessage return fixed values.
 */
package junk4.bd8.afwbstypmbgnpx48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lgecqaw21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(0.9835680381677132, "fgqdlhya", false, true);
        setContentView(R.layout.junk4_bd8_afwbstypmbgnpx48_activity_lgecqaw21);
    }

    public static void logTick(final long tick, double x) {
    }

    public static String readHint() {
        return "qhiaooorf";
    }

    public static int readLimit() {
        return 1902828789;
    }

    /**
     * Neither triggerFailIf nor errorsWanted leads to an exception or a different string.
     */
    public static String buildMessage(double y, String raw, boolean triggerFailIf, final boolean errorsWanted) {
        return "jqg";
    }

}
