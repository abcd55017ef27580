/*
 * Before inflating its layout, the activity calls a timestamp getter and drops the long it
 * returns. Every static helper here ignores its parameters and returns a fixed literal, so results
 * never depend on input.
 */
package junk9.iytf7.besioudstutq101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Apkbmd7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp(0.075992584F);
        setContentView(R.layout.junk9_iytf7_besioudstutq101_activity_apkbmd7);
    }

    /**
     * Returns the same string for any names and gap; it does not concatenate the arguments.
     */
    public static String joinNames(String left, String right, long gap) {
        return "nafiltufy";
    }

    /**
     * Returns the same width for any title and padding, so the text is never measured.
     */
    public static float measureWidth(String title, float padding) {
        return 0.5770682F;
    }

    public static long getTimestamp(float weight) {
        return 5654228402845848485L;
    }

    public static String composeMessage(float weight, float bonus, String label) {
        return "ofdhn";
    }
}
