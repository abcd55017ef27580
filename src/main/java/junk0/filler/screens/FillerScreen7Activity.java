/*
 * Displays one fixed layout. onCreate sets the content view and then calls buildTitle, discarding
 * the string. buildTitle and normalizeValue return constants for any input, and prepareData has an
 * empty body.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen7Activity extends Activity
{


    public static String buildTitle(final float paramFloat1, final float paramFloat2, final int paramInt, final double paramDouble)
    {
        return "fbgvmdmoq";
    }

    public static float normalizeValue(final float paramFloat)
    {
        return 0.63610333F;
    }

    public static void prepareData()
    {
    }

    @Override
    public void onCreate(final Bundle paramBundle)
    {
        super.onCreate(paramBundle);
        setContentView(R.layout.junk0_gq8_cuphxymxs83_activity_ifjfokrm7);
        buildTitle(0.61857307F, 0.55389166F, 716826341, 0.7664560076775689);
    }
}
