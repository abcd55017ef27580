/*
 * On creation, calls deriveToggle, ignores the long, then sets the layout; the four static helpers
 * are stateless and return constants.
 */
package junk6.jva9.vkqkhgvgwlq40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ucnhel0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveToggle(false, true, 0.7313251619471115);
        setContentView(R.layout.junk6_jva9_vkqkhgvgwlq40_activity_ucnhel0);
    }

    /**
     * The two booleans give the same double in all four combinations.
     */
    public static double scoreToggle(boolean value, boolean score) {
        return 0.42031906755393744;
    }

    public static long deriveToggle(boolean score, boolean score2, double factor) {
        return 2820048341042714338L;
    }

    public static float scoreIndex(int factor, boolean value) {
        return 0.17701662F;
    }

    /**
     * Returns the same float on every call.
     */
    public static float readIndex() {
        return 0.9508593F;
    }
}
