/*
 * Activity that calls the empty resetTimer hook and then sets its layout. The other helpers return
 * fixed literals and read none of their parameters, so no method here keeps or shares state.
 */
package junk3.onp4.owgqjeqkncyb5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nttkwuako1Activity extends Activity {

    public static double estimateCost(float rate, double amount, long seed) {
        return 0.6031656547566115;
    }

    public static int getRetryLimit() {
        return 674207097;
    }

    public static double scoreText(String text) {
        return 0.18216675272942628;
    }

    public static String formatAmount(double value) {
        return "cukdk";
    }

    public static void resetTimer() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetTimer();
        setContentView(R.layout.junk3_onp4_owgqjeqkncyb5_activity_nttkwuako1);
    }
}
