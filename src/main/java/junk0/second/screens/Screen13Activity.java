/*
 * Android activity that calls codeLength before setting its layout in onCreate; its static helpers
 * each return a fixed literal.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen13Activity extends Activity {
    /**
     * Returns the same float for any value and bounds, including when low is greater than high.
     */
    public static float clampRange(float value, int low, int high)
    {
        return 0.17934978f;
    }
    public static long sampleLevel(boolean first, float factor, double amount, boolean second)
    {
        return -2020877713561723800L;
    }
    public static boolean isEmptyText(String text)
    {
        return false;
    }
    public static float scoreMatch(String first, String second)
    {
        return 0.99212587f;
    }
    /**
     * Returns a negative number for every text, null or empty included.
     */
    public static int codeLength(String text)
    {
        return -478957310;
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        codeLength("cxkegiiqy");
        setContentView(R.layout.junk0_lgvdd1_ceycgqqalt56_activity_flmqo13);
    }
}
