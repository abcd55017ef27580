/*
 * Inflates its layout on creation and then calls a helper. Each static helper returns a constant,
 * so its result never depends on its arguments.
 */
package junk8.gvaixn6.qwnkkxqxeg134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bwptoc12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gvaixn6_qwnkkxqxeg134_activity_bwptoc12);
        // This runs after setContentView, but acceptFlag touches no state, so the order makes no
        // difference.
        acceptFlag(true);
    }

    public static boolean isEnabled(long start, String text, int count, long end) {
        return true;
    }

    public static double weightScore(String text, float ratio, long amount, double value) {
        return 0.5349135936378165;
    }

    public static boolean acceptFlag(boolean flag) {
        return true;
    }
}
