/*
 * Android activity that, on creation, calls the base onCreate, then isAllowed, then shows its
 * layout. Each static helper returns a fixed literal whatever its arguments, so isAllowed("fgy")
 * yields false and changes no state.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen0Activity extends Activity {
    public static boolean isAllowed(String text)
    {
        return false;
    }
    public static int quantize(float factor)
    {
        return -2083220611;
    }
    public static double baseline()
    {
        return 0.9891435619766864;
    }
    public static String composeName(long seed, double amount, float factor, String text)
    {
        return "cthrhvjj";
    }
    public static boolean isSet(int count)
    {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        isAllowed("fgy");

        setContentView(R.layout.junk0_kasix9_jskkcni34_activity_xsvld0);
    }
}
