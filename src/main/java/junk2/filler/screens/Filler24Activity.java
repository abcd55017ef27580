/*
 * Shows one fixed layout on creation, after calling computeString, which returns the same literal
 * each time and changes no state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler24Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        computeString();

        setContentView(R.layout.junk2_qevli2_pdlhimc151_activity_lveacxvn24);
    }

    public static String computeString()
    {
        return "srrjqf";
    }

}
