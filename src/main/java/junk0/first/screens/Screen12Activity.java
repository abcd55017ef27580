/*
 * Android activity whose onCreate only calls the base class and sets its layout; it calls none of
 * its static helpers. Each helper returns a constant, except logEvent, which does nothing.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen12Activity extends Activity {
    public static int roundSteps(float factor)
    {
        return -1115328289;
    }
    public static void logEvent(String text, boolean enabled)
    {
    }
    /**
     * Gives false for every combination of amount and both flags.
     */
    public static boolean isValid(double amount, boolean first, boolean second)
    {
        return false;
    }
    public static int pickIndex(double amount, boolean enabled)
    {
        return 494770484;
    }
    public static int mapCode(int count, String text, double amount)
    {
        return -740231316;
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_kasix9_jskkcni34_activity_uxagnwt12);
    }
}
