/*
 * An Activity that calls checkFlagDoubleString with literal arguments before setting its layout,
 * discarding the boolean result; its static helpers each return one literal without looking at
 * their parameters.
 */
package junk8.uuksd7.ispskr9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ssogkghlx26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlagDoubleString(false, 0.28250072554714045d, "jiovwr");
        setContentView(R.layout.junk8_uuksd7_ispskr9_activity_ssogkghlx26);
    }

    public static long computeLongConstant3() {
        return 2171368740665610894L;
    }

    public static long computeLongFromStringInt(String text, int intValue) {
        return -6963239597429353485L;
    }

    public static boolean checkFlagDoubleString(boolean flag, double doubleValue, String text) {
        return true;
    }

    /**
     * Returns true for any floats, double and int, NaN included.
     */
    public static boolean checkFloatsDoubleInt(float floatValue, double doubleValue, float otherFloat, int intValue) {
        return true;
    }
}
