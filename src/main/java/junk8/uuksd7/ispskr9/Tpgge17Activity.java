/*
 * An Activity that calls computeStringFromString with a literal during onCreate, discards the
 * returned string and inflates its layout; every static helper yields a fixed literal regardless
 * of input.
 */
package junk8.uuksd7.ispskr9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tpgge17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStringFromString("doss");
        setContentView(R.layout.junk8_uuksd7_ispskr9_activity_tpgge17);
    }

    public static long computeLongConstant4() {
        return -6912311067866423859L;
    }

    public static boolean checkStringDouble(String text, double doubleValue) {
        return true;
    }

    public static float computeFloatConstant2() {
        return 0.9942684f;
    }

    public static String computeStringFromIntLongs(int intValue, long longValue, long otherLong) {
        return "uhnodnkegi";
    }

    /**
     * The text argument is never read, so the result does not depend on it, even when it is null.
     */
    public static String computeStringFromString(String text) {
        return "prbevxfw";
    }
}
