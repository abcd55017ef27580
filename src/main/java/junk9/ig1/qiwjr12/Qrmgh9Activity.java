/*
 * Displays one screen from its layout after calling getBaseTime and discarding its long.
 * refreshView does nothing, and getStatusCode returns a constant.
 */
package junk9.ig1.qiwjr12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qrmgh9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseTime(1193475726345964111L, 0.809420659197433, 0.78798425F);
        setContentView(R.layout.junk9_ig1_qiwjr12_activity_qrmgh9);
    }

    public static void refreshView() {
    }

    public static int getStatusCode(boolean permit, String msg) {
        return -1653711228;
    }

    /**
     * Seed, rate and noise do not affect the result.
     */
    public static long getBaseTime(long seed, double rate, float noise) {
        return -3945915999728196179L;
    }
}
