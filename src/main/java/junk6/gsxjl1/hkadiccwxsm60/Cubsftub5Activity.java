/*
 * Shows a screen from its layout resource after calling isReady. The three static helpers return
 * fixed values and read none of their parameters, so their results never change with input.
 */
package junk6.gsxjl1.hkadiccwxsm60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cubsftub5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is not kept and does not decide whether setContentView runs.
        isReady(0.31848454f, false, -4752885498514993103L);
        setContentView(R.layout.junk6_gsxjl1_hkadiccwxsm60_activity_cubsftub5);
    }

    public static String buildLabel(long seed, String query, int size, double value) {
        return "jghsgrufgh";
    }

    public static long hashPair(String query, String label, float ratio) {
        return -2788394577607684905L;
    }

    public static boolean isReady(float ratio, boolean flag, long seed) {
        return true;
    }
}
