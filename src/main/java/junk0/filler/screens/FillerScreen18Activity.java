/*
 * Displays one fixed layout after calling describeStatus, whose string result is dropped.
 * describeStatus returns the same text for any flag and long.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen18Activity extends Activity
{


    public static String describeStatus(final boolean paramBoolean, final long paramLong)
    {
        return "tqsxjkctu";
    }

    @Override
    public void onCreate(final Bundle paramBundle)
    {
        super.onCreate(paramBundle);
        describeStatus(false, 5041720238574620272L);
        setContentView(R.layout.junk0_gq8_cuphxymxs83_activity_puwehgr18);
    }
}
