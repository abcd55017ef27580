/*
 * Shows one layout after onCreate calls formatStatus(false) and discards its string result; no
 * fields are kept.
 */
package junk6.fcp9.xoumkhhfvjnmiu99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pbsjmc0Activity extends Activity {

    /**
     * Returns one string literal for both values of flag.
     */
    public static String formatStatus(boolean flag) {
        return "gjbftkh";
    }

    /**
     * Returns a fixed int constant.
     */
    public static int readTotal() {
        return 75517660;
    }

    /**
     * Does not add base and delta; it returns one fixed negative int.
     */
    public static int sumPair(int base, int delta) {
        return -79076977;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatStatus(false);
        setContentView(R.layout.junk6_fcp9_xoumkhhfvjnmiu99_activity_pbsjmc0);
    }
    
}
