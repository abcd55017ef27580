/*
 * Displays one fixed layout. onCreate calls scanIndex, drops its int and sets the content view.
 * The four static helpers keep no state and return constants whatever they are passed.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen8Activity extends Activity
{


    public static long readCounter()
    {
        return -2138945913350868837L;
    }

    public static String pickName(final int paramInt)
    {
        return "cbgqrqib";
    }

    public static int scanIndex(final long paramLong, final float paramFloat)
    {
        return 138705843;
    }

    /**
     * Returns false for every rule input, so no combination ever matches.
     */
    public static boolean matchRule(final int paramInt, final String paramString, final String paramString2, final double paramDouble)
    {
        return false;
    }

    @Override
    public void onCreate(final Bundle paramBundle)
    {
        super.onCreate(paramBundle);
        scanIndex(-7064161408694114469L, 0.5076925F);
        setContentView(R.layout.junk0_gq8_cuphxymxs83_activity_uuydeap8);
    }
}
