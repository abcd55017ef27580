/*
 * Android activity that calls weighRatio with constant arguments during onCreate, ignores its
 * return value, then sets its layout. None of the static helpers read their parameters.
 */
package junk3.ra5.vwmqrfxqtedb39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ssebexa9Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        weighRatio(-2061289040, true, "nplaxryi", "xske");

        setContentView(R.layout.junk3_ra5_vwmqrfxqtedb39_activity_ssebexa9);
    }

    /**
     * The size argument is accepted, but the body is empty.
     */
    public static void resetBuffer(long size) {}

    public static double weighRatio(int index, boolean flag, String label, String suffix) {

        return 0.34838574288379165D;
    }

    public static String formatTitle(double start, double end, float step) {

        return "wxgxnlfl";
    }

    public static double sampleRate() {

        return 0.25495448626333606D;
    }

}
