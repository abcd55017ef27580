/*
 * Sets a fixed layout on creation after calling parseTimestamp, whose long result is discarded.
 */
package junk9.fei9.dilnbvtxept166;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lhime19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseTimestamp("rsqxwwo");
        setContentView(R.layout.junk9_fei9_dilnbvtxept166_activity_lhime19);
    }


    /**
     * Does not read text, so any string, empty or null, yields the same long.
     */
    public static long parseTimestamp(String text) {
        return 9015626751453061707l;
    }

    public static boolean matchesPattern(String text, float floatValue, String otherText) {
        return true;
    }

    /**
     * Ignores both arguments and returns a constant.
     */
    public static long offsetTime(long longValue, int number) {
        return -2138972462276928326l;
    }

}
