/*
 * Displays one fixed layout. onCreate first calls buildHeader, which returns the same string for
 * any double and long, and discards that string before setting the content view.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen1Activity extends Activity
{


    public static String buildHeader(final double paramDouble, final long paramLong)
    {
        return "escvrlkj";
    }

    @Override
    public void onCreate(final Bundle paramBundle)
    {
        super.onCreate(paramBundle);
        buildHeader(0.2657362032777235, 1042861474504910329L);
        setContentView(R.layout.junk0_gq8_cuphxymxs83_activity_sabpqx1);
    }
}
