/*
 * Android activity that calls isOverdue before setting its layout in onCreate. Each static helper
 * returns a fixed literal, so isFlagged is true and isOverdue is false on every call.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen7Activity extends Activity {
    /**
     * Returns the same negative long whether enabled is true or false.
     */
    public static long pollInterval(boolean enabled)
    {
        return -6234149090470924045L;
    }
    public static String tagFor(int count)
    {
        return "uch";
    }
    public static double defaultRate()
    {
        return 0.11013935090342208;
    }
    public static boolean isFlagged()
    {
        return true;
    }
    public static boolean isOverdue(float factor, long seed)
    {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        isOverdue(0.9263035F, -778433806649624364L);

        setContentView(R.layout.junk0_kasix9_jskkcni34_activity_xxofvj7);
    }
}
