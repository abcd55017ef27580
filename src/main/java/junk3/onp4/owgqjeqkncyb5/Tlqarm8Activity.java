/*
 * Activity that calls calcBalance with fixed sample values and then sets its layout. All three
 * static helpers return hard-coded literals and ignore their arguments, so calcBalance yields the
 * same double for any flag, amount or seed.
 */
package junk3.onp4.owgqjeqkncyb5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tlqarm8Activity extends Activity {

    public static String buildPath(String name, long seed) {
        return "sylbroq";
    }

    public static String formatPercent(double value) {
        return "wsx";
    }

    public static double calcBalance(boolean flag, double amount, boolean strict, long seed) {
        return 0.3865879804955813;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcBalance(true, 0.1504345540631541, true, 8905711794053193248L);
        setContentView(R.layout.junk3_onp4_owgqjeqkncyb5_activity_tlqarm8);
    }
}
