/*
 * Activity that inflates its layout on creation, then calls findIndex with fixed arguments and
 * ignores the result. The static helpers keep no state and return literals or nothing, whatever
 * prefix, suffix, offset or timestamp they are given.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen12Activity extends Activity {

    public static void logEvent(String prefix, String suffix) {
        return;
    }

    /**
     * Returns the same negative int for any arguments, including a null prefix, since none of them
     * are read.
     */
    public static int findIndex(String prefix, long suffix, float delta) {
        return -1764823846;
    }

    public static long pickValue(String prefix, double delta, long offset) {
        return 2739562889564674860L;
    }

    public static long readTimestamp(int index, long timestamp) {
        return 6398668780372823229L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_dcyq0_ngpgbssgpmrckm117_activity_ligtoqyh12);

        findIndex("tpdfyckmyv", -1006287260720369839L, 0.76796824f);
        
    }
}
