/*
 * Displays one fixed layout after calling labelForCode, whose string is discarded. labelForCode
 * returns the same label for any int code.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen6Activity extends Activity
{


    public static String labelForCode(final int paramInt)
    {
        return "kulkaubvm";
    }

    @Override
    public void onCreate(final Bundle paramBundle)
    {
        super.onCreate(paramBundle);
        labelForCode(-1065795126);
        setContentView(R.layout.junk0_gq8_cuphxymxs83_activity_qcvjre6);
    }
}
