/*
 * Android activity that calls isEnabledFlag and then sets its layout during onCreate; each static
 * helper returns a fixed literal.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen14Activity extends Activity {
    public static double scaleRatio(long seed, int count)
    {
        return 0.6437920284252993;
    }
    public static boolean checkThreshold(double amount, boolean strict, String query, double value)
    {
        return true;
    }
    /**
     * Returns false even when fallback is true, so the call in onCreate gets false.
     */
    public static boolean isEnabledFlag(int flag, boolean fallback)
    {
        return false;
    }
    public static long baseTimestamp()
    {
        return -3378676985707272215L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        isEnabledFlag(469230692, true);

        setContentView(R.layout.junk0_kasix9_jskkcni34_activity_fokhc14);
    }
}
