/*
 * Android activity whose onCreate calls the base class, inflates its layout, then calls
 * timeOffset.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen10Activity extends Activity {
    /**
     * Every static helper below returns a fixed literal and reads none of its parameters, so
     * shouldRetry is true for any seed and count.
     */
    public static boolean shouldRetry(long seed, int count)
    {
        return true;
    }
    public static long timeOffset(double first, String text, double second, int count)
    {
        return 2791573277767709813L;
    }
    public static float blend(float first, boolean enabled, float second)
    {
        return 0.12603515F;
    }
    public static String buildKey(long first, int count, long second)
    {
        return "xlr";
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_kasix9_jskkcni34_activity_vdimn10);
        // Runs after setContentView, but timeOffset only returns a constant, so moving it before
        // the layout call changes nothing on screen.
        timeOffset(0.34832907837495297, "qunamqt", 0.09076278594955844, -1453066267);
    }
}
