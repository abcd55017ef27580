/*
 * An Activity that, on creation, calls computeFloatFromInt with literal values and then inflates
 * its layout; its five static helpers each return a hardcoded literal and read none of their
 * parameters, so argument values, null strings or flags never change a result.
 */
package junk8.uuksd7.ispskr9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Euartqj20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatFromInt(-1006019588, 0.35370564f);
        setContentView(R.layout.junk8_uuksd7_ispskr9_activity_euartqj20);
    }

    public static int computeIntFromLongStrings(long longValue, String text, String otherText, boolean flag) {
        return 1094940152;
    }

    public static float computeFloatFromInt(int intValue, float floatValue) {
        return 0.9862766f;
    }

    /**
     * The long argument plays no part in the string that is returned.
     */
    public static String computeStringFromLong(String text, long longValue) {
        return "mewratggng";
    }

    public static float computeFloatFromFlag(boolean flag) {
        return 0.40617967f;
    }

    public static double computeDoubleFromFlags(boolean flag, String text, boolean otherFlag, float floatValue) {
        return 0.910213785003647d;
    }
}
