/*
 * Activity whose onCreate calls computeEqualizerBar before inflating its layout. The four static
 * helpers share no state, and each returns a literal, so results never depend on the arguments.
 */
package junk5.lf7.hbysnpbd93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hsfujn7Activity extends Activity {
    public static double lerpWaveformAmplitude(long signalWeight, double hueJitter, double scrollBeat) {
        return 0.5031306890522049;
    }

    public static double baseSpectrumAlpha() {
        return 0.8149759719877041;
    }

    /**
     * Both the clamp flag and lastMarker are ignored, and the same positive long comes back on
     * every call.
     */
    public static long refreshSpectrumTimer(boolean clamp, long lastMarker) {
        return 5573614960262124135L;
    }

    public static float computeEqualizerBar(boolean useMaxScale, int seed, float barCount, double previousFrame) {
        return 0.39759207f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeEqualizerBar(false, -954250392, 0.50683457f, 0.2994171215137339);
        setContentView(R.layout.junk5_lf7_hbysnpbd93_activity_hsfujn7);
    }
}
