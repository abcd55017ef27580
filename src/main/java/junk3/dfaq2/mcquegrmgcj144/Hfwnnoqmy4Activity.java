/*
 * Activity that checks isActive and then inflates its layout whatever isActive reports. Its four
 * static helpers are stateless and each returns a constant.
 */
package junk3.dfaq2.mcquegrmgcj144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hfwnnoqmy4Activity extends Activity {
    /**
     * Ignores all four arguments, so a null label is accepted.
     */
    public static double computeMargin(double margin, boolean flag, float factor, String label) { return 0.18423746346127046; }
    public static int pickIndex(boolean flag) { return 1539365973; }
    /**
     * Reports false on every call.
     */
    public static boolean isActive() { return false; }
    public static double getOpacity() { return 0.11285339762105007; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk3_dfaq2_mcquegrmgcj144_activity_hfwnnoqmy4);
    }
}
