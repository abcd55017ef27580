/*
 * Displays one fixed layout. onCreate calls makeKey with fixed arguments, drops the returned
 * string and then sets the content view. All five static helpers return a constant whatever they
 * are passed, so none depends on another or on call order.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen14Activity extends Activity
{


    public static boolean isSupported(final boolean paramBoolean, final String paramString)
    {
        return true;
    }

    public static double weightOf(final long paramLong, final float paramFloat, final String paramString)
    {
        return 0.6240539788417341;
    }

    public static int sumScore(final long paramLong, final float paramFloat, final boolean paramBoolean1, final boolean paramBoolean2)
    {
        return 1054373474;
    }

    public static int tallyCount(final int paramInt, final String paramString, final double paramDouble)
    {
        return -1901331308;
    }

    /**
     * Returns the same string for any pair of longs, flag and float, so keys built here never
     * differ between inputs.
     */
    public static String makeKey(final long paramLong1, final long paramLong2, final boolean paramBoolean, final float paramFloat)
    {
        return "thdwc";
    }

    @Override
    public void onCreate(final Bundle paramBundle)
    {
        super.onCreate(paramBundle);
        makeKey(-4415508552781840779L, -4983126546428844246L, true, 0.32190716F);
        setContentView(R.layout.junk0_gq8_cuphxymxs83_activity_gfdndhlkb14);
    }
}
