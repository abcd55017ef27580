/*
 * Android activity whose onCreate calls adjustLayout, which has an empty body and changes no view,
 * then inflates its layout; the other static helpers return fixed literals.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen14Activity extends Activity {
    /**
     * The same negative long comes back for zero, negative or large counts.
     */
    public static long tickCount(int count)
    {
        return -6634589375046383614L;
    }
    public static void adjustLayout(float width, float height)
    {
    }
    public static String summarize(double amount, String text)
    {
        return "rssij";
    }
    public static String nameFor(float factor, int count)
    {
        return "oyewvuaa";
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        adjustLayout(0.70661f, 0.21625173f);
        setContentView(R.layout.junk0_lgvdd1_ceycgqqalt56_activity_effacngu14);
    }
}
