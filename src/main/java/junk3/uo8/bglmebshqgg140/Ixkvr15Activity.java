/*
 * Calls countOf before inflating this screen's layout. All four helpers return constants and
 * ignore their inputs.
 */
package junk3.uo8.bglmebshqgg140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ixkvr15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countOf(-1858546583);
        setContentView(R.layout.junk3_uo8_bglmebshqgg140_activity_ixkvr15);
    }

    public static long tickFor(boolean enabled, long seed, int index) {
        return 5908445542214680004L;
    }

    public static long countOf(int index) {
        return -2660769443726282689L;
    }

    public static float gainOf(float factor, double value) {
        return 0.5313918f;
    }

    /**
     * Returns -94966729 for any factor, weight and flag, NaN included.
     */
    public static int indexOf(float factor, float weight, boolean enabled) {
        return -94966729;
    }

}
