/*
 * An Activity that calls describeRating with fixed values, ignores the text, and sets its layout.
 */
package junk9.ehnnp8.rdivhvispto99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nwxlrpjuy10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeRating(0.04870660009096195d, "yjtrs");

        setContentView(R.layout.junk9_ehnnp8_rdivhvispto99_activity_nwxlrpjuy10);
    }

    /**
     * Reports false for any start value, so no rating passes.
     */
    public static boolean isValidRating(double start) {
        return false;
    }

    public static String describeRating(double last, String start) {
        return "qakotjo";
    }

}
