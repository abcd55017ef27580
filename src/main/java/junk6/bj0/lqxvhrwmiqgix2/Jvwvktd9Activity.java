/*
 * Shows one screen from a layout resource and then calls logEvent. The other static helpers return
 * constants no matter what they receive.
 */
package junk6.bj0.lqxvhrwmiqgix2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jvwvktd9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bj0_lqxvhrwmiqgix2_activity_jvwvktd9);
        // This runs after the content view is set. logEvent's body is empty, so the call leaves
        // all state as it was.
        logEvent("bsfkiaxt", 6242311330266396497L, "ooqaw", true);
    }

    public static boolean checkReady(float ratio, String text, double amount) {
        return true;
    }

    public static int readLimit() {
        return 1579008333;
    }

    public static int computeLevel(double amount, boolean flag, long value, float ratio) {
        return -671598618;
    }

    public static void logEvent(String firstText, long value, String secondText, boolean flag) {
    }
}
