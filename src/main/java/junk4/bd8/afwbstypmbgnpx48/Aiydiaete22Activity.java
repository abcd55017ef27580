/*
 * Calls readScale and drops its float before inflating the layout. Each helper, including
 * readHeading and readFooter, returns a hard-coded value.
 */
package junk4.bd8.afwbstypmbgnpx48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aiydiaete22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.junk4_bd8_afwbstypmbgnpx48_activity_aiydiaete22);
    }

    public static String readHeading() {
        return "afhuejn";
    }

    public static String readFooter() {
        return "khigfwcnk";
    }

    public static float readScale() {
        return 0.59145236F;
    }

    /**
     * allowAlternatives is never consulted, so true and false give the same double.
     */
    public static double computeShare(final boolean allowAlternatives) {
        return 0.8926004823496365;
    }

}
