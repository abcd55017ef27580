/*
 * Creates a screen showing one fixed layout, after calling checkString; every static helper here
 * returns a constant, whatever arguments it receives.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler22Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Activity requires super.onCreate to run first; only then is the layout installed with
        // setContentView.
        super.onCreate(savedInstanceState);

        checkString(0.48953408f,
                    "xqt");

        setContentView(R.layout.junk2_qevli2_pdlhimc151_activity_dvsbwpghq22);
    }

    /**
     * Returns false for any floats and text.
     */
    public static boolean checkFloats(float first, float second, String text)
    {
        return false;
    }

    public static boolean checkInt(int first, float ratio, int second)
    {
        return false;
    }

    public static int computeInt()
    {
        return -1425212690;
    }

    public static boolean checkString(float ratio, String text)
    {
        return false;
    }

}
