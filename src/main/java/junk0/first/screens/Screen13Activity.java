/*
 * Android activity whose onCreate calls reset, which has an empty body, before inflating its
 * layout; offsetFor returns one fixed float for any arguments.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen13Activity extends Activity {
    public static float offsetFor(double amount, float factor, String text, long seed)
    {
        return 0.94069153F;
    }
    public static void reset()
    {
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        reset();

        setContentView(R.layout.junk0_kasix9_jskkcni34_activity_twswc13);
    }
}
