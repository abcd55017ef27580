/*
 * Displays one fixed layout. onCreate calls countMatches, drops its int and then sets the content
 * view. countMatches, defaultVolume and scaleValue all return fixed numbers that do not depend on
 * their arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen5Activity extends Activity
{


    public static int countMatches(final String paramString1, final String paramString2, final String paramString3)
    {
        return 1937286310;
    }

    public static float defaultVolume()
    {
        return 0.512993F;
    }

    public static float scaleValue(final float paramFloat)
    {
        return 0.35346293F;
    }

    @Override
    public void onCreate(final Bundle paramBundle)
    {
        super.onCreate(paramBundle);
        countMatches("dulgofhvw", "snal", "kbcf");
        setContentView(R.layout.junk0_gq8_cuphxymxs83_activity_qitwy5);
    }
}
