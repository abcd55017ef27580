/*
 * Displays one fixed layout. onCreate calls computeSpan with fixed strings and a double, throws
 * away the long and sets the content view. The four static helpers ignore their inputs and return
 * constants, so their results never vary between calls.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen4Activity extends Activity
{


    public static long computeSpan(final String paramString, final double paramDouble, final String paramString2)
    {
        return 1879875753263079672L;
    }

    public static double interpolateValue(final double paramDouble1, final float paramFloat1, final float paramFloat2)
    {
        return 0.17868204083491124;
    }

    public static float sampleLevel(final double paramDouble)
    {
        return 0.5744613F;
    }

    public static long peekSequence()
    {
        return 1457686234951295989L;
    }

    @Override
    public void onCreate(final Bundle paramBundle)
    {
        super.onCreate(paramBundle);
        computeSpan("ihqfplqwu", 0.19626208854720317, "ugxebkj");
        setContentView(R.layout.junk0_gq8_cuphxymxs83_activity_udgqwsjws4);
    }
}
