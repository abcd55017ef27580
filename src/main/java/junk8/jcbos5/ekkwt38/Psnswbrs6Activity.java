/*
 * Screen that calls stepRatio and then inflates its layout; its static helpers hold no state, each
 * returning a fixed number or, for warmUp, doing nothing.
 */
package junk8.jcbos5.ekkwt38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Psnswbrs6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // stepRatio returns 0.9388505262153305 and changes nothing, so this call does not prepare
        // anything for the layout.
        stepRatio();
        setContentView(R.layout.junk8_jcbos5_ekkwt38_activity_psnswbrs6);
    }

    public static double stepRatio() {
        return 0.9388505262153305;
    }

    public static long pauseStamp(boolean primaryFlag) {
        return 5153163549026183937L;
    }

    /**
     * The body is empty, so counts, widths and the reverse flag have no effect.
     */
    public static void warmUp(int totalCount, float primaryWidth, float segmentRatio, boolean reverse) {
    }

    /**
     * decayRatio(0L) and decayRatio(Long.MAX_VALUE) both give 0.6621650105530658.
     */
    public static double decayRatio(long opStamp) {
        return 0.6621650105530658;
    }

    public static long frameToken(float primaryWidth, float segmentRatio, java.lang.String primaryLabel) {
        return 3779464539646742549L;
    }
}
