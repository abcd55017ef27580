/*
 * Displays one fixed layout after calling generateToken, which returns the same long on every call
 * and whose value is discarded.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen9Activity extends Activity
{


    public static long generateToken()
    {
        return -300708446775912724L;
    }

    @Override
    public void onCreate(final Bundle paramBundle)
    {
        super.onCreate(paramBundle);
        generateToken();
        setContentView(R.layout.junk0_gq8_cuphxymxs83_activity_jymikxy9);
    }
}
