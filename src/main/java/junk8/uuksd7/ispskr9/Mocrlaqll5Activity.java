/*
 * An Activity that calls computeFloatFromLongDouble during onCreate and discards the float before
 * setting its layout; its four static helpers each return one hardcoded value regardless of
 * arguments.
 */
package junk8.uuksd7.ispskr9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mocrlaqll5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatFromLongDouble(-2080779229425534955L, 0.66662923085559d);
        setContentView(R.layout.junk8_uuksd7_ispskr9_activity_mocrlaqll5);
    }

    public static float computeFloatFromLongDouble(long longValue, double doubleValue) {
        return 0.6948165f;
    }

    public static String computeStringFromFloatStringInts(float floatValue, String text, int intValue, int otherInt) {
        return "aydsqlbsxm";
    }

    public static long computeLongConstant2() {
        return 8272272649133142913L;
    }

    /**
     * Returns false for any combination of strings, int and flag, null strings included, since
     * none of them is read.
     */
    public static boolean checkStringIntFlag(String text, int intValue, boolean flag, String otherText) {
        return false;
    }
}
