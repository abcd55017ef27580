/*
 * Shows one screen from a layout resource after calling applyTint. Four of the five static helpers
 * have empty bodies, and buildSuffix returns a constant.
 */
package junk6.ebfy4.owxdonsg118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iwoksj15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTint(0.4162091f, false);
        setContentView(R.layout.junk6_ebfy4_owxdonsg118_activity_iwoksj15);
    }

    public static String buildSuffix(double amount) {
        return "prwmjf";
    }

    public static void refreshView() {
    }

    /**
     * No tint is applied here, and nothing reads the ratio or the flag.
     */
    public static void applyTint(float ratio, boolean flag) {
    }

    public static void recordSample(String text, float ratio, double amount, long value) {
    }

    public static void updateGauge(boolean flag, float ratio, double amount) {
    }
}
