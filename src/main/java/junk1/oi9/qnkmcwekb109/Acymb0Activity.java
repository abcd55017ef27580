/*
 * Displays a fixed layout on creation; the two static helpers ignore their arguments and return
 * constants, so calling them changes no state.
 */
package junk1.oi9.qnkmcwekb109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Acymb0Activity extends Activity {
    public static double scaleRatio(double fps, boolean includeAudio) {
        return 0.7883907110255965;
    }

    public static long computeSeed(double frameRate, boolean lowLatency, String profile, boolean offline) {
        return -3803603095120684379L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The seed is computed and discarded before the layout is set.
        computeSeed(0.6010717851773998, true, "kheglg", true);
        setContentView(R.layout.junk1_oi9_qnkmcwekb109_activity_acymb0);
    }
}
