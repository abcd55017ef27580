/*
 * An Activity that, when created, calls one static helper with literal arguments, discards its
 * result and then shows its layout; each static method here returns a fixed literal without
 * reading its parameters.
 */
package junk8.uuksd7.ispskr9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cotbf21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is discarded, and the method reads none of the four arguments.
        testDoublesLong(0.5727763319440748d, 0.8849991718720386d, -2924763138398319025L, true);
        setContentView(R.layout.junk8_uuksd7_ispskr9_activity_cotbf21);
    }

    public static long computeLongFromFloat(float floatValue, long longValue) {
        return 4869772393126391667L;
    }

    public static double computeDouble() {
        return 0.7422406260022321d;
    }

    public static float computeFloatFromString(String text, long longValue) {
        return 0.6154102f;
    }

    public static boolean testDoublesLong(double doubleValue, double otherDouble, long longValue, boolean flag) {
        return true;
    }
}
