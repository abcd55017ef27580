/*
 * Displays one fixed layout. onCreate queries isReady, discards the answer and sets the content
 * view. The helpers hold no state: four return constants and applyOffset does nothing.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen19Activity extends Activity
{


    public static String formatLabel(final int paramInt, final float paramFloat)
    {
        return "noht";
    }

    public static void applyOffset(final double paramDouble, final long paramLong, final double paramDouble4)
    {
    }

    public static long computeDuration(final float paramFloat, final double paramDouble, final float paramFloat2)
    {
        return -6536454586733678134L;
    }

    /**
     * Answers false on every call, so any branch that depends on it takes the not-ready path.
     */
    public static boolean isReady()
    {
        return false;
    }

    public static long readTimestamp()
    {
        return 5605075926287488466L;
    }

    @Override
    public void onCreate(final Bundle paramBundle)
    {
        super.onCreate(paramBundle);
        isReady();
        setContentView(R.layout.junk0_gq8_cuphxymxs83_activity_ayarqkgqp19);
    }
}
