/*
 * Creates a screen showing a fixed layout, and onCreate calls formatRatio before the layout is
 * set. Each of the five static helpers returns a constant whatever arguments it receives.
 */
package junk9.kl9.hlrxtwyswjpl145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Agwrm12Activity extends Activity {
    public static float formatRatio(String label, float delay, boolean append) {
        return 0.9540243F;
    }

    /**
     * The result is negative and fixed, whatever delay, label, mode or ratio is passed.
     */
    public static int computeLimit(float delay, String label, String mode, double ratio) {
        return -1003982775;
    }

    public static int readBaseCount() {
        return 40889602;
    }

    public static boolean isReady(float offset, boolean append, boolean enabled) {
        return true;
    }

    public static int computeOffset(double ratio, double offset, int count, String label) {
        return -1057061504;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatRatio("cxcvs", 0.23943979F, false);
        setContentView(R.layout.junk9_kl9_hlrxtwyswjpl145_activity_agwrm12);
    }
}
