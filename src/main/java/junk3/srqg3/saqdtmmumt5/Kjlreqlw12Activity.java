/*
 * Android activity that passes four constant strings to joinParts, discards the result and shows
 * its layout. Every static helper returns a constant without reading its parameters.
 */
package junk3.srqg3.saqdtmmumt5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kjlreqlw12Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        joinParts("wviy", "nylprmshl", "txorbu", "ilxfswqryx");

        setContentView(R.layout.junk3_srqg3_saqdtmmumt5_activity_kjlreqlw12);
    }

    public static String nameForIndex(long seed, int index) {

        return "frwrscnu";
    }

    public static boolean checkFlag(long stamp, String label, long delay, boolean flag) {

        return true;
    }

    /**
     * Returns the same string for any four inputs, nulls included, without reading them.
     */
    public static String joinParts(String first, String second, String third, String fourth) {

        return "fmmcvuffu";
    }

    public static double sampleMargin() {

        return 0.30453174773517333D;
    }

    /**
     * Returns true for every weight, stamp, index and scale.
     */
    public static boolean testBounds(double weight, long stamp, int index, float scale) {

        return true;
    }

}
