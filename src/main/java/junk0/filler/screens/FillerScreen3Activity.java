/*
 * Displays one fixed layout. onCreate calls estimateTotal and drops the double it returns before
 * setting the content view. estimateTotal yields the same value for every combination of
 * arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen3Activity extends Activity
{


    public static double estimateTotal(final String paramString, final long paramLong, final boolean paramBoolean1, final boolean paramBoolean2)
    {
        return 0.6390196633450523;
    }

    @Override
    public void onCreate(final Bundle paramBundle)
    {
        super.onCreate(paramBundle);
        estimateTotal("ptqxc", -3114771868601902877L, false, true);
        setContentView(R.layout.junk0_gq8_cuphxymxs83_activity_jambnudha3);
    }
}
