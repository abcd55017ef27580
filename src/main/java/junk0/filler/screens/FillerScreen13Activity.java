/*
 * Displays one fixed layout. onCreate calls currentTick before setting the content view and throws
 * away the value. The helpers keep no state: three return constants and storeSample stores
 * nothing.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen13Activity extends Activity
{


    public static long currentTick()
    {
        return -8067838396877995758L;
    }

    public static boolean isConnected()
    {
        return true;
    }

    public static long computeStamp(final double paramDouble1, final double paramDouble2, final String paramString)
    {
        return -2786119947144224501L;
    }

    /**
     * The body is empty, so the passed values are not kept anywhere.
     */
    public static void storeSample(final long paramLong, final double paramDouble1, final double paramDouble2)
    {
    }

    @Override
    public void onCreate(final Bundle paramBundle)
    {
        super.onCreate(paramBundle);
        currentTick();
        setContentView(R.layout.junk0_gq8_cuphxymxs83_activity_ggjxojemd13);
    }
}
