/*
 * An Activity that inflates its layout and then calls computeIntFromLongFlagsString with literal
 * arguments, ignoring the returned int; four of its five static helpers return a constant, and the
 * fifth does nothing.
 */
package junk8.uuksd7.ispskr9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qyrkcpsv19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uuksd7_ispskr9_activity_qyrkcpsv19);
        computeIntFromLongFlagsString(551173017906694625L, true, true, "ifm");
    }

    public static double computeDoubleFromFloatStringLong(float floatValue, String text, long longValue) {
        return 0.1728526623360951d;
    }

    /**
     * None of the text, float or double is read, so a null text returns the same int.
     */
    public static int computeIntFromStringFloatDouble(String text, float floatValue, double doubleValue) {
        return 1146062294;
    }

    public static String computeStringConstant() {
        return "efqbxjat";
    }

    public static int computeIntFromLongFlagsString(long longValue, boolean flag, boolean otherFlag, String text) {
        return -1742050936;
    }

    /**
     * The body is empty, so the double is discarded.
     */
    public static void applyDouble(double doubleValue) {
    }
}
