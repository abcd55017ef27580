/*
 * Shows one screen from a layout resource after calling computeHeight. The four static helpers
 * return constants for any arguments.
 */
package junk6.ebfy4.owxdonsg118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rrtxvw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHeight(false);
        setContentView(R.layout.junk6_ebfy4_owxdonsg118_activity_rrtxvw4);
    }

    public static double computeHeight(boolean flag) {
        return 0.9367199913002974d;
    }

    public static String buildPrefix() {
        return "ykvotsqpk";
    }

    /**
     * Both amounts and the text are ignored, so the route string is fixed.
     */
    public static String buildRoute(double firstAmount, double secondAmount, String text) {
        return "kdsqkleg";
    }

    /**
     * Returns the same slot for every amount.
     */
    public static int computeSlot(double amount) {
        return 1618836434;
    }
}
