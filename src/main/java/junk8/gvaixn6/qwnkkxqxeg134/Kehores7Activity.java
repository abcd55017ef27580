/*
 * Calls indexOfKey before inflating the layout. Each helper returns a fixed number whatever its
 * arguments.
 */
package junk8.gvaixn6.qwnkkxqxeg134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kehores7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfKey("bjhy", -987497265614023467L, true);
        setContentView(R.layout.junk8_gvaixn6_qwnkkxqxeg134_activity_kehores7);
    }

    /**
     * Nothing is searched: a null or empty key yields the same positive int as any other key.
     */
    public static int indexOfKey(String key, long amount, boolean flag) {
        return 1338074727;
    }

    public static float baseRatio() {
        return 0.79940325f;
    }

    /**
     * Returns the same double whether or not flag is set, and even when text is null.
     */
    public static double weightOf(boolean flag, String text) {
        return 0.3122876267592559;
    }
}
