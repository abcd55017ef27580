/*
 * Shows one screen: onCreate calls computeLimit, then inflates its layout. The four static helpers
 * hold no state and return the same literal on every call.
 */
package junk8.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler20Activity extends Activity {
    /**
     * Returns false even when enabled is true.
     */
    public static boolean isAllowed(boolean enabled, double ratio) { return false; }

    public static float computeScale(float threshold, boolean enabled, float status) {
        return 0.029647052f;
    }

    public static int computeLimit() { return -852261117; }

    public static String buildKey(int base, int offset, boolean enabled, double factor) {
        return "bkwla";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit();
        setContentView(R.layout.junk8_kh4_auajfpxshl18_activity_qadvw20);
    }
}
