/*
 * Screen that calls isEnabled and then inflates its layout; its static helpers keep no state, and
 * each ignores its arguments, returning a fixed int or true.
 */
package junk8.jcbos5.ekkwt38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hupfy18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isEnabled(true) and isEnabled(false) both return true, and the result is dropped here,
        // so the layout is always inflated.
        isEnabled(true);
        setContentView(R.layout.junk8_jcbos5_ekkwt38_activity_hupfy18);
    }

    public static int rankIndex(double primaryRatio, java.lang.String primaryLabel, boolean reverse) {
        return -1726189826;
    }

    public static boolean isEnabled(boolean useHigh) {
        return true;
    }

    public static int tickCount(double primaryRatio) {
        return -248774393;
    }

    public static int bucketId(double blendFactor, long opStamp) {
        return -1031276280;
    }
}
