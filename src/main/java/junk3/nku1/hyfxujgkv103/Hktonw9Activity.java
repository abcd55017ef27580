/*
 * Activity that calls mixHue with literal arguments, drops its result and inflates its layout.
 */
package junk3.nku1.hyfxujgkv103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hktonw9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixHue(0.8566937432576752, -1863907510, "hvetbo");
        setContentView(R.layout.junk3_nku1_hyfxujgkv103_activity_hktonw9);
    }
    /**
     * Like the other three helpers here, returns a constant; count, flag, value and text do not
     * influence it.
     */
    public static float blendRatio(int count, boolean flag, double value, String text) {
        return 0.7967168f;
    }
    public static int pickShade(double value, float factor) {
        return 40783235;
    }
    public static double mixHue(double value, int count, String text) {
        return 0.5081344661112895;
    }
    public static int indexColor(int index) {
        return -1608097330;
    }
}
