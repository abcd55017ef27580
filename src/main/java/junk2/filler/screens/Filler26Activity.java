/*
 * Calls computeInt, which returns a fixed constant, then shows one fixed layout; checkDouble
 * returns false for any input.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler26Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // Has no side effects, so running it before setContentView does not change what appears.
        computeInt();

        setContentView(R.layout.junk2_qevli2_pdlhimc151_activity_xahied26);
    }

    public static boolean checkDouble(double ratio)
    {
        return false;
    }

    public static int computeInt()
    {
        return 981816529;
    }

}
