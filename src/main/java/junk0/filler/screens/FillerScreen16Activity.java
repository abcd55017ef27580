/*
 * Displays one fixed layout. onCreate calls convertRate, ignores the double it returns and then
 * sets the content view. The helpers share no state: four return fixed values and renderBanner
 * does nothing.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen16Activity extends Activity
{


    public static String formatNote(final double paramDouble, final String paramString)
    {
        return "qaud";
    }

    public static double convertRate(final long paramLong)
    {
        return 0.5852693981313072;
    }

    public static int mapLevel(final int paramInt)
    {
        return 64013765;
    }

    /**
     * Returns one negative constant for every string, null included, because the argument is never
     * read.
     */
    public static int lengthScore(final String paramString)
    {
        return -1483260690;
    }

    public static void renderBanner(final boolean paramBoolean1, final double paramDouble, final String paramString, final int paramInt)
    {
    }

    @Override
    public void onCreate(final Bundle paramBundle)
    {
        super.onCreate(paramBundle);
        convertRate(-4289991339323721252L);
        setContentView(R.layout.junk0_gq8_cuphxymxs83_activity_mmsfwvpu16);
    }
}
