/*
 * Sets a fixed layout on creation and then calls computeInt, which returns one constant for any
 * arguments; consumeLong has an empty body.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler23Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_qevli2_pdlhimc151_activity_ybunwjjw23);

        // Touches no state, so calling it after setContentView leaves the screen unchanged.
        computeInt(0.85032445f,
                   1606049395,
                   -584921055823022365L,
                   -4378646293037523386L);
    }

    public static void consumeLong(long value, float ratio)
    {
    }

    public static int computeInt(float ratio, int count, long first, long second)
    {
        return 5748309;
    }

}
