/*
 * Android activity whose onCreate only calls the base class and sets its layout; it calls none of
 * its static helpers. Each helper returns a fixed literal, apart from releaseLock, which does
 * nothing.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen1Activity extends Activity {
    public static float widthOf(String text)
    {
        return 0.7808643f;
    }
    public static float gainFor(int count)
    {
        return 0.87108576f;
    }
    public static String buildMessage(int count, long seed, String text, boolean enabled)
    {
        return "mdnx";
    }
    public static void releaseLock()
    {
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lgvdd1_ceycgqqalt56_activity_wgtlgyi1);
    }
}
