/*
 * Inflates the layout, then calls resolveName; the helpers return constants or do nothing,
 * whatever their arguments.
 */
package junk7.xsgf6.gambs128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yvodrdkr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk7_xsgf6_gambs128_activity_yvodrdkr4);
        // Runs after setContentView; the int it returns is not stored.
        resolveName();
    }

    /**
     * Empty body; both strings may be null.
     */
    public static void computeMetric(String id, String label) {

    }

    public static int resolveName() {
        return 1451854187;
    }

    /**
     * Returns the same long on every call.
     */
    public static long buildKey() {
        return 1429602625486104805L;
    }

    public static long applyOffset() {
        return 5791016125103376001L;
    }

    /**
     * All sixteen flag combinations give the same string.
     */
    public static String checkState(boolean enabled, boolean visible, boolean strict, boolean ready) {
        return "vwbvja";
    }
}
