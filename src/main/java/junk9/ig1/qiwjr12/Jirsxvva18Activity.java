/*
 * Displays one screen from its layout after calling setMode, whose body is empty, so the mode is
 * not stored. The other helpers return constants.
 */
package junk9.ig1.qiwjr12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jirsxvva18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setMode(-509539615);
        setContentView(R.layout.junk9_ig1_qiwjr12_activity_jirsxvva18);
    }

    public static int getRetryCount(float min, boolean increment) {
        return -806600605;
    }
    /**
     * Returns a fixed long for any retries, delay, bumps or bonus.
     */
    public static long getTimeout(long retries, int delay, double bumps, float bonus) {
        return 7744317155773125135L;
    }

    public static void setMode(int mode) {
    }
}
