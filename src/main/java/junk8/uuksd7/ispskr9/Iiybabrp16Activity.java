/*
 * An Activity that inflates its layout before calling computeDoubleFromFloatStrings with literal
 * arguments, and the double it returns is discarded; every static helper here returns a literal
 * constant.
 */
package junk8.uuksd7.ispskr9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iiybabrp16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uuksd7_ispskr9_activity_iiybabrp16);
        computeDoubleFromFloatStrings(0.7831893f, false, "qch", "wlpwanx");
    }

    public static int computeIntConstant() {
        return -533531738;
    }

    public static double computeDoubleFromLongFlag(long longValue, boolean flag) {
        return 0.5897929500664203d;
    }

    /**
     * Yields false for any float and int, NaN included.
     */
    public static boolean checkFloatInt(float floatValue, int intValue) {
        return false;
    }

    /**
     * All four parameters, including the three longs, are ignored, so the same float comes back
     * for any input.
     */
    public static float computeFloatFromLongs(long longValue, long otherLong, boolean flag, long thirdLong) {
        return 0.21977502f;
    }

    public static double computeDoubleFromFloatStrings(float floatValue, boolean flag, String text, String otherText) {
        return 0.7616658575658084d;
    }
}
