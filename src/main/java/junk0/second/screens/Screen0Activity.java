/*
 * Android activity that sets its layout and then calls stampTime in onCreate. Its three static
 * helpers each return a fixed literal regardless of arguments, so call order does not affect the
 * screen.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen0Activity extends Activity {
    public static int deriveCount(float factor, double amount, boolean enabled)
    {
        return -981978501;
    }
    public static double weightRatio()
    {
        return 0.8548945835959953;
    }
    public static long stampTime()
    {
        return 8994032082082297209L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lgvdd1_ceycgqqalt56_activity_jnunysgdq0);
        stampTime();
    }
}
