/*
 * Android activity whose onCreate calls readPercent and then sets its layout; each of the five
 * static helpers returns a constant and reads none of its parameters.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen11Activity extends Activity {
    public static float readPercent()
    {
        return 0.44930106f;
    }
    public static boolean isLocked()
    {
        return false;
    }
    /**
     * Yields the same negative long for any arguments, so no addition takes place and nothing can
     * overflow.
     */
    public static long sumFrames(float first, double amount, float second, long seed)
    {
        return -835535039461289689L;
    }
    public static double scaleDelta(long first, long second, String text)
    {
        return 0.1338475866884844;
    }
    public static int pickPriority(String text, float factor, boolean enabled)
    {
        return 293889445;
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        readPercent();
        setContentView(R.layout.junk0_lgvdd1_ceycgqqalt56_activity_pttul11);
    }
}
