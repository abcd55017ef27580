/*
 * Displays one fixed layout. onCreate calls buildTag with a fixed string, discards the result and
 * then sets the content view. None of the five static helpers reads its arguments and each returns
 * a constant, so they share no state and need no call order.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen2Activity extends Activity
{


    /**
     * paramString is never read, so even null gives the same result.
     */
    public static String buildTag(final String paramString)
    {
        return "muf";
    }

    public static String buildMessage(final String paramString, final long paramLong, final float paramFloat)
    {
        return "tjssh";
    }

    public static float measureWidth(final int paramInt)
    {
        return 0.8165032F;
    }

    public static long computeTotal(final int paramInt, final long paramLong, final boolean paramBoolean)
    {
        return -7369357055255567603L;
    }

    public static float calcRatio(final long paramLong, final boolean paramBoolean1, final float paramFloat, final boolean paramBoolean2)
    {
        return 0.98405945F;
    }

    @Override
    public void onCreate(final Bundle paramBundle)
    {
        super.onCreate(paramBundle);
        buildTag("blhsmmmmfr");
        setContentView(R.layout.junk0_gq8_cuphxymxs83_activity_caxcrkpgb2);
    }
}
