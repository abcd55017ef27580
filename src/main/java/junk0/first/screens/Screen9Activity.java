/*
 * Android activity that inflates its layout first and then calls angleFor in onCreate. Each static
 * helper returns a fixed literal, except recordMetric, which does nothing, and none of them keeps
 * state.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen9Activity extends Activity {
    /**
     * Returns true even when low exceeds high.
     */
    public static boolean isInRange(boolean enabled, float low, float high)
    {
        return true;
    }
    public static long lastTimestamp()
    {
        return -5442340032097501410L;
    }
    public static double fractionOf(long seed)
    {
        return 0.2540652229469583;
    }
    public static double angleFor(boolean enabled)
    {
        return 0.9040885316095294;
    }
    public static void recordMetric(String name, boolean enabled, double amount, String text)
    {
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_kasix9_jskkcni34_activity_xfuhaucy9);
        angleFor(false);
    }
}
