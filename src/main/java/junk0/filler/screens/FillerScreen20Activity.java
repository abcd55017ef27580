/*
 * Displays one fixed layout. onCreate calls releaseHandle before setting the content view. Both
 * static helpers have empty bodies, so no handle or buffer is touched and nothing is returned.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen20Activity extends Activity
{


    public static void flushBuffer(final long paramLong, final boolean paramBoolean, final int paramInt)
    {
    }

    public static void releaseHandle(final long paramLong)
    {
    }

    @Override
    public void onCreate(final Bundle paramBundle)
    {
        super.onCreate(paramBundle);
        releaseHandle(1245815169103121274L);
        setContentView(R.layout.junk0_gq8_cuphxymxs83_activity_ujptic20);
    }
}
