/*
 * An Activity that calls computeFloatFromIntFloat during onCreate, drops its float and then
 * inflates its layout; its four static helpers each return a constant that no parameter affects.
 */
package junk8.uuksd7.ispskr9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rfwhqdyno12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatFromIntFloat(-173485883, 0.18574643f);
        setContentView(R.layout.junk8_uuksd7_ispskr9_activity_rfwhqdyno12);
    }

    public static long computeLongFromStringIntFloat(String text, int intValue, float floatValue) {
        return 8410801638194253053L;
    }

    public static float computeFloatFromIntFloat(int intValue, float floatValue) {
        return 0.31895095f;
    }

    /**
     * Returns the same int for any two strings, whether null or not.
     */
    public static int computeIntFromStrings(String text, String otherText) {
        return 1364247223;
    }

    public static String computeStringFromLongFlag(long longValue, boolean flag) {
        return "yxiyavo";
    }
}
