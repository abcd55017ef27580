/*
 * Computes a spread that it then discards, and inflates its layout. logCode has an empty body and
 * formatLabel returns one literal, so nothing is logged or formatted from the inputs.
 */
package junk1.ko3.muwhmlqm113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wpwkvuyqr11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpread(false, 0.3301035355613303, true);
        setContentView(R.layout.junk1_ko3_muwhmlqm113_activity_wpwkvuyqr11);
    }
    public static void logCode(int event, String target){

    }
    /**
     * Returns the same spread for any flags and for a zero denominator, since no division is done
     * here.
     */
    public static double computeSpread(boolean payload, double denominator, boolean response){
        return 0.18033364769670124;
    }
    public static String formatLabel(boolean threshold, int item, int source){
        return "qjmvpnsi";
    }
}
