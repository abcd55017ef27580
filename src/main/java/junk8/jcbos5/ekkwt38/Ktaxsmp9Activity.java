/*
 * Screen that calls lerpValue with two literals and then inflates its layout; its static helpers
 * ignore their arguments and return constants.
 */
package junk8.jcbos5.ekkwt38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ktaxsmp9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // lerpValue does not interpolate between its inputs: with 0.0187 and 0.5848 it returns
        // 0.6607920947954969, the same as for any other pair.
        lerpValue(0.01871567988989098, 0.584794889834838);
        setContentView(R.layout.junk8_jcbos5_ekkwt38_activity_ktaxsmp9);
    }

    public static int sizeBucket(boolean primaryFlag, float usedRatio, double blendFactor, double primaryValue) {
        return 472332431;
    }

    /**
     * Returns 0.99548123882773 without bounding its value, code, count or label.
     */
    public static double clampFactor(double primaryValue, int primaryCode, int primaryCount, java.lang.String primaryLabel) {
        return 0.99548123882773;
    }

    public static double lerpValue(double blendFactor, double primaryValue) {
        return 0.6607920947954969;
    }
}
