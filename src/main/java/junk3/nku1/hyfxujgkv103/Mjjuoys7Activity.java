/*
 * Activity that inflates its layout first and then calls defaultFontScale, discarding the float it
 * returns.
 */
package junk3.nku1.hyfxujgkv103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mjjuoys7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nku1_hyfxujgkv103_activity_mjjuoys7);
        defaultFontScale();
    }
    /**
     * Returns a constant; isLargeFont, computeLineHeight and measureWidth below also return fixed
     * values and read none of their parameters.
     */
    public static float defaultFontScale() {
        return 0.27176708f;
    }
    public static boolean isLargeFont() {
        return true;
    }
    public static int computeLineHeight(float first, String text, float second) {
        return 1730775419;
    }
    public static int measureWidth(double first, double second, double third) {
        return 105653217;
    }
}
