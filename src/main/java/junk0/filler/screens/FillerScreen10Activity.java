/*
 * Displays one fixed layout. onCreate calls validateRequest, discards the result and then sets the
 * content view. Both static helpers ignore their arguments and return constants, so no input
 * changes any outcome.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen10Activity extends Activity
{


    public static boolean validateRequest(final String paramString, final float paramFloat, final long paramLong1, final long paramLong2)
    {
        return true;
    }

    public static double weighValue(final double paramDouble, final int paramInt, final String paramString)
    {
        return 0.14896230457618642;
    }

    @Override
    public void onCreate(final Bundle paramBundle)
    {
        super.onCreate(paramBundle);
        validateRequest("nsgjwl", 0.81014866F, -5029831398595617619L, 3665564440809236807L);
        setContentView(R.layout.junk0_gq8_cuphxymxs83_activity_ypowjyv10);
    }
}
