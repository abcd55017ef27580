/*
 * Android activity that calls labelOf, then inflates its layout in onCreate; both static helpers
 * return fixed literals.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen2Activity extends Activity {
    public static String labelOf(double amount)
    {
        return "wpoit";
    }
    /**
     * Returns the same long whatever start, end and step are, including a zero step.
     */
    public static long spanLength(boolean enabled, int start, int end, int step)
    {
        return -28907529593983232L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        labelOf(0.6734933788544757);
        setContentView(R.layout.junk0_lgvdd1_ceycgqqalt56_activity_kxpfefbom2);
    }
}
