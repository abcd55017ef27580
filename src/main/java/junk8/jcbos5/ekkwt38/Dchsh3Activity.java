/*
 * Screen that calls computeWeight with fixed literals and then inflates its layout; its static
 * helpers keep no state and ignore every argument, each returning one constant number.
 */
package junk8.jcbos5.ekkwt38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dchsh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments only fix the call's signature, since computeWeight returns
        // 0.23563855059759364 for any ratios, label or flag, and that result is dropped.
        computeWeight(0.7299725f, 0.3929054f, "jgohvke", true);
        setContentView(R.layout.junk8_jcbos5_ekkwt38_activity_dchsh3);
    }

    public static int sumOffsets(long stamp, long opStamp, long jitterStamp) {
        return 256289936;
    }

    public static int countSteps(float usedRatio, float segmentRatio, double weightFactor, double offsetShift) {
        return 1247403827;
    }

    public static double computeWeight(float usedRatio, float segmentRatio, java.lang.String primaryLabel, boolean reverse) {
        return 0.23563855059759364;
    }
}
