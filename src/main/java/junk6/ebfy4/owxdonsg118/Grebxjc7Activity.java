/*
 * Shows one screen from a layout resource after calling computeShare, whose double result is not
 * kept.
 */
package junk6.ebfy4.owxdonsg118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Grebxjc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShare(0.5317345160829573d, 0.44133508f, false);
        setContentView(R.layout.junk6_ebfy4_owxdonsg118_activity_grebxjc7);
    }

    /**
     * Returns the same name for any amount or text, so NaN amounts and null text are accepted.
     */
    public static String buildName(double amount, String text) {
        return "jbyj";
    }

    public static double computeShare(double amount, float ratio, boolean flag) {
        return 0.290664332339698d;
    }

    public static String buildCode(long value, String text) {
        return "lwtp";
    }
}
