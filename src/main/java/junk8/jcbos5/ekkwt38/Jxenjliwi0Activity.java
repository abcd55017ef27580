/*
 * Screen that calls startGain and then inflates its layout; its static helpers hold no state and
 * return one fixed number each, whatever they are passed.
 */
package junk8.jcbos5.ekkwt38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jxenjliwi0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // startGain yields 0.44091195f, which is discarded, so the call has no effect on the
        // screen.
        startGain();
        setContentView(R.layout.junk8_jcbos5_ekkwt38_activity_jxenjliwi0);
    }

    public static double blendRatio(float usedRatio, double blendFactor, int totalCount, double primaryValue) {
        return 0.39806430052888464;
    }

    public static int codeNumber(boolean useHigh) {
        return 356406107;
    }

    public static float startGain() {
        return 0.44091195f;
    }
}
