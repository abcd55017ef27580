/*
 * Creates a screen with one fixed layout; onCreate calls none of the static helpers below.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler25Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_qevli2_pdlhimc151_activity_fkhox25);
    }

    /**
     * Returns a constant; ratio and value do not affect it.
     */
    public static int computeInt(float ratio, long value)
    {
        return 1962444622;
    }

    public static float computeFloat()
    {
        return 0.28254706f;
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void reset(double ratio, boolean flag, float scale)
    {
    }

}
