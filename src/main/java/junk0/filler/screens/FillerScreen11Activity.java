/*
 * Displays one fixed layout. onCreate sets the content view first and only then calls
 * matchesFilter, whose result is dropped. The four static helpers keep no state and return the
 * same constant for every argument.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen11Activity extends Activity
{


    /**
     * Returns false for any string, doubles or int, so no value ever passes this check.
     */
    public static boolean matchesFilter(final String paramString, final double paramDouble1, final double paramDouble2, final int paramInt)
    {
        return false;
    }

    public static String summarize(final boolean paramBoolean, final int paramInt, final float paramFloat)
    {
        return "osre";
    }

    public static String tagFor(final String paramString, final long paramLong1, final long paramLong2)
    {
        return "vrrte";
    }

    public static int rankOf(final long paramLong, final double paramDouble)
    {
        return -803273171;
    }

    @Override
    public void onCreate(final Bundle paramBundle)
    {
        super.onCreate(paramBundle);
        setContentView(R.layout.junk0_gq8_cuphxymxs83_activity_godgrnap11);
        matchesFilter("iqyomdg", 0.09995698132774156, 0.7645004560667704, -98865668);
    }
}
