/*
 * Shows one screen from a layout resource after calling computeToken, whose long result is not
 * kept.
 */
package junk6.bj0.lqxvhrwmiqgix2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qufujqr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(false);
        setContentView(R.layout.junk6_bj0_lqxvhrwmiqgix2_activity_qufujqr1);
    }

    public static long computeToken(boolean flag) {
        return -8354327015961838523L;
    }

    /**
     * Returns one fixed double for any text and value, null text included.
     */
    public static double computeAmount(String text, long value) {
        return 0.12129110497671891d;
    }
}
