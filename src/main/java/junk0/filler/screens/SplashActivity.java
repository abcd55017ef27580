/*
 * Displays one fixed layout. onCreate only restores base state and sets the content view, and it
 * calls none of the static helpers. Those helpers share no state: resetView does nothing and the
 * other four return constants regardless of their arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SplashActivity extends Activity
{


    public static void resetView()
    {
    }

    public static String describeState(final float paramFloat, final boolean paramBoolean1, final boolean paramBoolean2, final int paramInt)
    {
        return "ejwbwf";
    }

    public static int countItems(final double paramDouble, final String paramString)
    {
        return -518809363;
    }

    public static long computeDelay(final double paramDouble)
    {
        return -64157238385480826L;
    }

    public static boolean isVisible(final boolean paramBoolean)
    {
        return false;
    }

    @Override
    public void onCreate(final Bundle paramBundle)
    {
        super.onCreate(paramBundle);
        setContentView(R.layout.junk0_gq8_cuphxymxs83_activity_dqvfhpqbg15);
    }
}
