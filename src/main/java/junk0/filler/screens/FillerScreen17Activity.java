/*
 * Displays one fixed layout. onCreate sets the content view and afterwards calls blendLevel,
 * discarding its float. Both static helpers ignore all arguments and return constants.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen17Activity extends Activity
{


    /**
     * The three flags and the float have no effect on the returned level.
     */
    public static float blendLevel(final boolean paramBoolean1, final boolean paramBoolean2, final boolean paramBoolean3, final float paramFloat)
    {
        return 0.18655038F;
    }

    public static String captionFor(final boolean paramBoolean, final float paramFloat)
    {
        return "ifwk";
    }

    @Override
    public void onCreate(final Bundle paramBundle)
    {
        super.onCreate(paramBundle);
        setContentView(R.layout.junk0_gq8_cuphxymxs83_activity_hisjx17);
        blendLevel(false, true, true, 0.4581468F);
    }
}
