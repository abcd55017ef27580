/*
 * Activity that calls getSequence and then inflates its fixed layout; the value helpers return
 * constants and flushBuffer is empty, so no state carries over between calls.
 */
package junk0.esltqw6.tyvsnlkshkfm153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oqrtqvr13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSequence(-4789005114868338941L);
        setContentView(R.layout.junk0_esltqw6_tyvsnlkshkfm153_activity_oqrtqvr13);
    }

    public static long getSequence(long min) {
        return -7498581637316137352L;
    }

    /**
     * The body is empty, so nothing is written out.
     */
    public static void flushBuffer(boolean min, double max) {
    }

    public static int getIndex(int min, String label, long range, long threshold) {
        return -1073183840;
    }

    /**
     * Returns the same int for every min, including NaN.
     */
    public static int getChecksum(double min) {
        return 465784870;
    }
}
