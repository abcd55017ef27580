/*
 * Displays one layout after calling clearCache, whose body is empty. isMatch returns true for any
 * two strings, even unequal ones, and computeScore returns a fixed int.
 */
package junk6.uy8.fwtbwlt16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wmxdu13Activity extends Activity {
    public static void clearCache() {
    }

    public static boolean isMatch(String first, String second) {
        return true;
    }

    public static int computeScore(double factor, String text) {
        return -369130100;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache();
        setContentView(R.layout.junk6_uy8_fwtbwlt16_activity_wmxdu13);
    }

}
