/*
 * Screen that inflates its layout first and then calls baseLevel; its static helpers ignore their
 * arguments and return constants, so no input can change their output.
 */
package junk8.jcbos5.ekkwt38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ebldp23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jcbos5_ekkwt38_activity_ebldp23);
        // Runs after setContentView, unlike most sibling screens, but the call only yields
        // -1324170573 and is discarded, so its order does not matter.
        baseLevel();
    }

    public static int baseLevel() {
        return -1324170573;
    }

    public static long pickToken(double blendFactor, float usedRatio, java.lang.String primaryLabel, float fadeRatio) {
        return -728157236578195326L;
    }

    public static double sampleRate(long stamp, long opStamp, int lowFlag, long jitterStamp) {
        return 0.7406057772029899;
    }
}
