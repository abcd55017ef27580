/*
 * Activity that inflates its layout when created. Each of the five static helpers returns a fixed
 * long, double or float and never reads its arguments, so null strings are accepted.
 */
package junk9.kswkfj2.oxxkbqctdwr95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jcritcund7Activity extends Activity {
    public static long baseMillis() {
        return 7658071930000619533L;
    }

    public static long deriveStamp(int index, String source, double amount) {
        return -6537032057703755141L;
    }

    public static double estimateLoad(String source, boolean flag, double amount) {
        return 0.15029275773426165;
    }

    public static float adjustFactor(float weight, int index, String source, boolean flag) {
        return 0.6995616f;
    }

    public static float blendRatio(boolean active, String source, String other) {
        return 0.0569157f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields the same double for any source, flag and amount. The result is discarded, and the
        // call has no effect on the layout that follows.
        Jcritcund7Activity.estimateLoad("vhiotodxs", true, 0.07539776018160627);
        this.setContentView(R.layout.junk9_kswkfj2_oxxkbqctdwr95_activity_jcritcund7);
    }
}
