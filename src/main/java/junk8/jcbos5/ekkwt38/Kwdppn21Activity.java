/*
 * Screen that calls maxRetries and then inflates its layout; its static helpers keep no state and
 * each returns one fixed number, whatever arguments it gets.
 */
package junk8.jcbos5.ekkwt38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kwdppn21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // maxRetries returns -1492539371, a negative count, and the value is dropped, so no retry
        // takes place.
        maxRetries();
        setContentView(R.layout.junk8_jcbos5_ekkwt38_activity_kwdppn21);
    }

    public static long packedKey(int totalCount, java.lang.String primaryLabel, long opStamp, boolean primaryFlag) {
        return -6419497574603591375L;
    }

    /**
     * Returns 1535609465 for any flag, label or ratio, so nothing is measured.
     */
    public static int lengthLimit(boolean useHigh, java.lang.String primaryLabel, float usedRatio) {
        return 1535609465;
    }

    public static int maxRetries() {
        return -1492539371;
    }

    public static double jitterRatio(float usedRatio, boolean useHigh) {
        return 0.5388896997979817;
    }
}
