/*
 * Displays one screen from its layout after calling getMaxLevel and discarding its result. Each
 * helper returns a constant regardless of angle, scale, label or seed.
 */
package junk9.ig1.qiwjr12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cvcpptinp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMaxLevel(-1792811632, false);
        setContentView(R.layout.junk9_ig1_qiwjr12_activity_cvcpptinp5);
    }
    public static int getColorIndex(float angle, float scale, String label, long seed) {
        return 1880539372;
    }
    public static int getMinLevel(float angle, int scale, boolean flipped) {
        return 937103184;
    }
    /**
     * Returns a negative constant for every angle and flipped value.
     */
    public static int getMaxLevel(int angle, boolean flipped) {
        return -2042030769;
    }
    public static float getMargin() {
        return 0.10743016F;
    }
}
