/*
 * Shows one layout as an activity. After inflating the layout, onCreate calls a static reader that
 * always returns the same long, and no state is shared between the methods.
 */
package junk0.qxjy3.kscdmec81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Elhjuwvh11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qxjy3_kscdmec81_activity_elhjuwvh11);
        // Runs after setContentView but reads no views or fields, so its place in the order does
        // not matter.
        readTimeout();
    }

    public static String formatEntry(long offset, String key, float ratio, String label) {
        return "lppwyy";
    }

    public static void toggleFlags(boolean enabled, boolean strict) {}

    public static String buildTag(String tag, float weight, int index, long seed) {
        return "vtkcmghnj";
    }

    public static long readTimeout() {
        return 5528124643498044632L;
    }
}
