/*
 * Displays one fixed layout. onCreate calls titleText, drops the returned string and sets the
 * content view. labelFor and titleText each return a constant string regardless of input.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen21Activity extends Activity
{


    public static String labelFor(final long paramLong, final float paramFloat)
    {
        return "nalslflj";
    }

    public static String titleText()
    {
        return "kmr";
    }

    @Override
    public void onCreate(final Bundle paramBundle)
    {
        super.onCreate(paramBundle);
        titleText();
        setContentView(R.layout.junk0_gq8_cuphxymxs83_activity_fsuyfnqdq21);
    }
}
