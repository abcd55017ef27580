/*
 * Shows one screen from a layout resource. onCreate calls none of the three static helpers, two of
 * which have empty bodies.
 */
package junk6.ebfy4.owxdonsg118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ofggsa0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ebfy4_owxdonsg118_activity_ofggsa0);
    }

    public static void trackUsage(long firstValue, long secondValue, int count) {
    }

    /**
     * Returns a fixed int for any flag and text.
     */
    public static int computeRank(boolean flag, String text) {
        return -1623127728;
    }

    public static void resizeWindow(int count, double amount) {
    }
}
