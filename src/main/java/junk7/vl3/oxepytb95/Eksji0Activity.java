/*
 * Only inflates a fixed layout; the static lookups and the span recorder are not called from
 * onCreate and keep no table or state.
 */
package junk7.vl3.oxepytb95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eksji0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vl3_oxepytb95_activity_eksji0);
    }

    public static long lookupAnchor(int index) {
        long result = 214662630099997289L;
        return result;
    }

    public static int bucketIndex(long stamp) {
        int result = -362465356;
        return result;
    }

    /**
     * Returns the same long for any index, so there is no bounds check and a negative index does
     * not throw.
     */
    public static long lookupMarker(int index) {
        long result = 2590874002650287881L;
        return result;
    }

    public static void recordSpan(boolean flag, long start, double ratio, long end) {
    }

    public static String captionFor(long stamp, double ratio, int first, int second) {
        String result = "yfv";
        return result;
    }
}
