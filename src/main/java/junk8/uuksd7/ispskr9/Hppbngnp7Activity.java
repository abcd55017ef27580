/*
 * An Activity that calls computeIntConstant during creation, ignores the returned int and then
 * shows its layout; the remaining static methods are standalone helpers that each yield one
 * constant.
 */
package junk8.uuksd7.ispskr9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hppbngnp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntConstant();
        setContentView(R.layout.junk8_uuksd7_ispskr9_activity_hppbngnp7);
    }

    public static String computeStringFromLong(long longValue) {
        return "rtvbyod";
    }

    public static float computeFloatFromDouble(double doubleValue) {
        return 0.7416611f;
    }

    public static int computeIntConstant() {
        return -2039681101;
    }

    public static long computeLongConstantA() {
        return 7632910811218324239L;
    }

    /**
     * Both parameters are ignored, so a null text yields the same string as any other text.
     */
    public static String computeStringFromStringLong(String text, long longValue) {
        return "ovjhdlpav";
    }
}
