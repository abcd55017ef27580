/*
 * Displays one fixed layout. After the content view is set, onCreate calls adjustRate and discards
 * the returned double. Each of the five static helpers ignores its parameters and returns a fixed
 * value, so they hold no shared state and may be called in any order.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen12Activity extends Activity
{


    public static int pickIndex(final boolean paramBoolean, final double paramDouble)
    {
        return -18177390;
    }

    public static float scoreValue(final int paramInt)
    {
        return 0.3657835F;
    }

    public static double adjustRate(final double paramDouble)
    {
        return 0.9501386280542198;
    }

    public static long computeSeed(final long paramLong, final boolean paramBoolean, final int paramInt, final String paramString)
    {
        return 8425485557398489971L;
    }

    public static boolean isAllowed(final int paramInt, final boolean paramBoolean, final String paramString)
    {
        return false;
    }

    @Override
    public void onCreate(final Bundle paramBundle)
    {
        super.onCreate(paramBundle);
        setContentView(R.layout.junk0_gq8_cuphxymxs83_activity_foopvqfb12);
        adjustRate(0.8306780467263737);
    }
}
