/*
 * An Activity that calls computeFloatConstant in onCreate, discards the float and inflates its
 * layout; its static helpers return constants that do not depend on their arguments.
 */
package junk8.uuksd7.ispskr9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hqsilb8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatConstant();
        setContentView(R.layout.junk8_uuksd7_ispskr9_activity_hqsilb8);
    }

    public static double computeDoubleFromFlagLong(boolean flag, double doubleValue, long longValue) {
        return 0.3441505782077826d;
    }

    public static float computeFloatConstant() {
        return 0.07028735f;
    }

    public static float computeFloatFromLongString(long longValue, String text, float floatValue) {
        return 0.6355545f;
    }

    /**
     * The body is empty, so calling it with any flag or long has no effect.
     */
    public static void applyFlagLong(boolean flag, long longValue) {
    }
}
