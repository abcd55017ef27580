/*
 * An Activity that calls computeFloatFromIntString during creation, ignores the returned float and
 * then sets its layout.
 */
package junk8.uuksd7.ispskr9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kbsogjwe6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatFromIntString(223729655, "bpo");
        setContentView(R.layout.junk8_uuksd7_ispskr9_activity_kbsogjwe6);
    }

    /**
     * The body is empty, so any int passed in is discarded.
     */
    public static void applyInt(int intValue) {
    }

    /**
     * Returns the same string for any int, text or float, null text included.
     */
    public static String computeStringFromIntStringFloat(int intValue, String text, float floatValue) {
        return "djoadr";
    }

    public static float computeFloatFromIntString(int intValue, String text) {
        return 0.2862476f;
    }
}
