/*
 * Android activity that calls isActive and then sets its layout in onCreate. Its four static
 * helpers each return a fixed literal and read none of their parameters.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen1Activity extends Activity {
    public static long deriveId(boolean enabled)
    {
        return -6593897601745205548L;
    }
    public static String formatLabel(int count, double amount, boolean enabled)
    {
        return "jpbw";
    }
    public static String describeState(long seed, float factor)
    {
        return "vvfxqvxwg";
    }
    public static boolean isActive()
    {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        isActive();

        setContentView(R.layout.junk0_kasix9_jskkcni34_activity_uyrsg1);
    }
}
