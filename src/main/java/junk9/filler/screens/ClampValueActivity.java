/*
 * An activity that calls clampValue, discards the result and then inflates one layout; each helper
 * returns a fixed double.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ClampValueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampValue(0.44616100196883834);
        setContentView(R.layout.junk9_pdr8_olfwpnutgyk106_activity_hkuev4);
    }

    /**
     * The result ignores input: 0.446, negative numbers, NaN and infinities all produce the same
     * constant.
     */
    public static double clampValue(double input) {
        return 0.5878423061843869;
    }

    /**
     * Returns one constant for any alpha, strings or duration.
     */
    public static double blendRates(double alpha, String left, String right, long duration) {
        return 0.0497920167715199;
    }
}
