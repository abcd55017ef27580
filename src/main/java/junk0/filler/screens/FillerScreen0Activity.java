/*
 * Displays one fixed layout as an Android screen. onCreate lets the framework set up the activity,
 * calls acceptFlag and discards its result, then inflates the layout. The static helpers share no
 * state, and each returns a constant whatever its arguments are.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen0Activity extends Activity
{


    public static String formatPair(final String paramString, final double paramDouble)
    {
        return "ooswi";
    }

    public static boolean acceptFlag(final boolean paramBoolean, final float paramFloat)
    {
        return true;
    }

    public static float gaugeLevel(final long paramLong, final float paramFloat)
    {
        return 0.26327378F;
    }

    public static long elapsedFor(final boolean paramBoolean)
    {
        return -3790955257560678572L;
    }

    public static int retryLimit()
    {
        return -1711838661;
    }

    @Override
    public void onCreate(final Bundle paramBundle)
    {
        super.onCreate(paramBundle);
        // acceptFlag yields true for any input, so dropping its result leaves nothing changed.
        acceptFlag(true, 0.06920719F);
        setContentView(R.layout.junk0_gq8_cuphxymxs83_activity_vyxtpwl0);
    }
}
