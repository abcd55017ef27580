/*
 * Shows one layout and then calls getDelay with fixed arguments; each of the five helpers returns
 * a literal and reads neither its arguments nor any shared state.
 */
package junk5.iomqcb7.mayyimkqwytdn85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vngnwa1Activity extends Activity {
    /**
     * Returns the same long for every name, size and flag setting.
     */
    public static long getWindow(String name, boolean flag, int size, boolean strict)
    {
        return 5141733538717546177L;
    }

    /**
     * The delay does not scale with count or factor: every call yields the same negative long.
     */
    public static long getDelay(String name, boolean flag, int count, double factor)
    {
        return -1115133855840443144L;
    }

    /**
     * Returns false on every call, whatever the name, flags or time.
     */
    public static boolean shouldRetry(String name, boolean flag, boolean strict, long time)
    {
        return false;
    }

    /**
     * Returns a fixed negative limit.
     */
    public static int getLimit()
    {
        return -1601119768;
    }

    /**
     * Returns false even for positive counts or a non-null name.
     */
    public static boolean isReady(double value, int count, String name)
    {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk5_iomqcb7_mayyimkqwytdn85_activity_vngnwa1);
        Vngnwa1Activity.getDelay("aqavbolrb", false, 330943281, 0.37591182821674163);
    }
}
