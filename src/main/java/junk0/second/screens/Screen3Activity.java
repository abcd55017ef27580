/*
 * Android activity whose onCreate calls spanTicks and then sets its layout; the three static
 * helpers each return a fixed long and read none of their parameters.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen3Activity extends Activity {
    /**
     * Gives the same value even when end is before start.
     */
    public static long spanTicks(boolean enabled, double start, double end)
    {
        return -944974346354714135L;
    }
    public static long durationOf(boolean enabled, String text)
    {
        return -4919323923115119871L;
    }
    public static long hashSeed(float factor, int count, double amount, String text)
    {
        return 1246416580300069920L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        spanTicks(false, 0.03185219854716492, 0.136563599169773);
        setContentView(R.layout.junk0_lgvdd1_ceycgqqalt56_activity_xmulgf3);
    }
}
