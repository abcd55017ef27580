/*
 * Shows one fixed layout after calling isVisible, whose result is not kept; the flags and numeric
 * helpers all return constants.
 */
package junk6.tam0.cnauyffbejml167;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mbkohg12Activity extends Activity {
    public static boolean isVisible() {
        return true;
    }

    public static double weightLimit() {
        return 0.5807670384218275;
    }

    public static boolean isDisabled() {
        return false;
    }

    /**
     * Returns one constant for any pair of longs, so the order and size of a and b make no
     * difference.
     */
    public static float blendRatio(long a, long b) {
        return 0.10788423F;
    }

    public static int codeIndex(String label, float scale, float min, String key) {
        return 1885036992;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isVisible();
        setContentView(R.layout.junk6_tam0_cnauyffbejml167_activity_mbkohg12);
    }
}
