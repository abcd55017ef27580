/*
 * Shows one screen whose onCreate inflates its layout and then calls computeCode. The static
 * helpers keep no state and ignore their arguments.
 */
package junk8.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler12Activity extends Activity {
    /**
     * The body is empty, so a call changes nothing.
     */
    public static void resetTimer(float scale, boolean flag, long delta, int count) {}
    public static float computeFraction(long delta, boolean flag, String prefix, boolean enabled) {
        return 0.011673808f;
    }

    public static int computeCode() { return 590888343; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kh4_auajfpxshl18_activity_xmitndt12);
        computeCode();
    }
}
