/*
 * An Activity that calls computeLongFromStringFloat with literal arguments during creation, drops
 * the long it returns and inflates its layout; the other helpers likewise ignore their inputs.
 */
package junk8.uuksd7.ispskr9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nqekxg14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongFromStringFloat("khwcgplow", 0.5298652f, false);
        setContentView(R.layout.junk8_uuksd7_ispskr9_activity_nqekxg14);
    }

    public static float computeFloatFromFloat(float floatValue) {
        return 0.25522637f;
    }

    public static String computeStringFromStrings(String text, String otherText, boolean flag, float floatValue) {
        return "pfkgsq";
    }

    /**
     * The body is empty, so any text, null included, has no effect.
     */
    public static void applyString(String text) {
    }

    public static long computeLongFromStringFloat(String text, float floatValue, boolean flag) {
        return 3401838132127095699L;
    }
}
