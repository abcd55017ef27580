/*
 * Activity that inflates its layout and then calls getExpiry, whose long result is discarded.
 * getExpiry and getStartTime return fixed longs for either flag, and getMargin returns one float
 * for any value. isEligible answers false for every flag, ratio and text.
 */
package junk4.qjxt5.ufuua30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vqhviyexb18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qjxt5_ufuua30_activity_vqhviyexb18);
        getExpiry(true, -4365808630189135992L);
    }

    public static float getMargin(float value) {
        return 0.20203954f;
    }

    public static boolean isEligible(boolean flag, double ratio, String text) {
        return false;
    }

    public static long getExpiry(boolean flag, long value) {
        return 5675727666750636173L;
    }

    public static long getStartTime(boolean flag) {
        return -8247320682415259697L;
    }
}
