/*
 * An Activity that inflates its layout and then calls applyInt2, which does nothing with the
 * literal int it receives.
 */
package junk8.uuksd7.ispskr9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xgcxsdr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uuksd7_ispskr9_activity_xgcxsdr0);
        applyInt2(-1083286029);
    }

    /**
     * Ignores both arguments and returns one constant.
     */
    public static int computeIntFromFlagString(boolean flag, String text) {
        return -508003452;
    }

    /**
     * The body is empty, so both doubles are discarded.
     */
    public static void applyDoubles(double doubleValue, double otherDouble) {
    }

    public static void applyInt2(int intValue) {
    }
}
