/*
 * Android activity that calls isConnected, which is always true, before setting its layout.
 * smoothFactor returns a constant and applyFlags has an empty body, so neither depends on its
 * arguments.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen3Activity extends Activity {
    public static double smoothFactor(boolean enabled, double amount)
    {
        return 0.1138620025925503;
    }
    public static void applyFlags(boolean first, float factor, boolean second)
    {
    }
    public static boolean isConnected()
    {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        isConnected();

        setContentView(R.layout.junk0_kasix9_jskkcni34_activity_wtvsna3);
    }
}
