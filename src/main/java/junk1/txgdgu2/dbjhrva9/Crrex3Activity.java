/*
 * Inflates its layout on creation and then calls getSeed, discarding the constant it returns; the
 * remaining static helpers also return literals without reading their parameters.
 */
package junk1.txgdgu2.dbjhrva9;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Crrex3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_txgdgu2_dbjhrva9_activity_crrex3);
        getSeed();
    }

    public static long getSeed() {
        return 3701016602755392352L;
    }

    public static boolean isReady() {
        return false;
    }

    /**
     * value, factor and flag are not read, so the result is the same for any inputs.
     */
    public static double scaleFactor(long value, float factor, boolean flag) {
        return 0.6595698791615242;
    }

    public static long computeStamp(float factor, boolean flag, String text) {
        return 1143476447156715460L;
    }
}
