/*
 * Activity that calls measureAll and then inflates one fixed layout. All five static helpers
 * return constants and ignore their parameters, so no result depends on input.
 */
package junk2.ymybw4.lyuntmlknyw67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nheglhl7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureAll(0.78198622891088, 0.7728811441331171, 0.6577571661427389);
        setContentView(R.layout.junk2_ymybw4_lyuntmlknyw67_activity_nheglhl7);
    }

    /**
     * Returns the same negative int for any three doubles, NaN included.
     */
    public static int measureAll(double data, double text, double count) {

        return -1609452289;
    }

    public static int adjustBy(int version, float volume) {

        return -467580644;
    }

    public static long getSeed(boolean size, boolean game) {

        return 3381878504103840282L;
    }

    public static int getVersion() {

        return 1642018271;
    }

    /**
     * Returns one int constant for every combination of arguments.
     */
    public static int calibrate(long level, boolean min, float index, double height) {

        return 1895093816;
    }
}
