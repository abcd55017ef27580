/*
 * Android activity that calls readRate, which takes no input and returns a constant, then sets its
 * layout. countItems likewise returns one fixed int for any strings or seed, null included.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen5Activity extends Activity {
    public static double readRate()
    {
        return 0.8061724338915097;
    }
    public static int countItems(String first, long seed, String second)
    {
        return 1898859912;
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        readRate();

        setContentView(R.layout.junk0_kasix9_jskkcni34_activity_ofvxilee5);
    }
}
