/*
 * Shows one screen from a layout resource after calling computeSize. All five static helpers
 * return constants and ignore their arguments, so null text is accepted.
 */
package junk6.bj0.lqxvhrwmiqgix2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qbujsa8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSize(-1869828098, "plousjqg", 0.021569529610680815d);
        setContentView(R.layout.junk6_bj0_lqxvhrwmiqgix2_activity_qbujsa8);
    }

    public static String buildHint(String text, boolean flag) {
        return "viayjbisys";
    }

    public static int computeSize(int count, String text, double amount) {
        return 215134672;
    }

    public static int computeOffset(long value, String text) {
        return -2013125743;
    }

    /**
     * Both counts are ignored, so the same title string comes back for any pair, including zero or
     * negative counts.
     */
    public static String buildTitle(int firstCount, int secondCount) {
        return "eoadnv";
    }

    public static int computeMargin(float ratio, boolean flag) {
        return -970701774;
    }
}
