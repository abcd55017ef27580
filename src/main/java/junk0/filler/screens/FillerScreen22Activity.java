/*
 * Displays one fixed layout. onCreate sets the content view and then calls computeCode, discarding
 * its int. The static helpers keep no state: four return constants that do not depend on their
 * arguments, and recordEvent does nothing.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen22Activity extends Activity
{


    public static boolean isEnabled(final String paramString, final int paramInt)
    {
        return true;
    }

    public static void recordEvent(final long paramLong, final double paramDouble, final String paramString)
    {
    }

    public static double scaleRatio(final float paramFloat, final String paramString, final double paramDouble, final String paramString2)
    {
        return 0.6187892845984936;
    }

    public static int computeCode(final long paramLong)
    {
        return 1048193474;
    }

    /**
     * Returns true for any long, as isEnabled does for any string and int.
     */
    public static boolean checkFlag(final long paramLong)
    {
        return true;
    }

    @Override
    public void onCreate(final Bundle paramBundle)
    {
        super.onCreate(paramBundle);
        setContentView(R.layout.junk0_gq8_cuphxymxs83_activity_agylnepds22);
        computeCode(2785800164124800216L);
    }
}
