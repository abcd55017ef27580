/*
 * Calls a static rate helper before inflating a fixed layout; each helper returns a constant or
 * does nothing, so the order of these calls has no effect.
 */
package junk0.vyw8.hnosidvpkcgt23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dpklmpkk18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(-4895562998445350438L);

        setContentView(R.layout.junk0_vyw8_hnosidvpkcgt23_activity_dpklmpkk18);
    }

    /**
     * The body is empty, so calling it changes no state.
     */
    public static void resetPlayer(boolean flag, double offset, int count) {
    }

    public static long trackId(int count, boolean flag) {
        return 7423559723620584421L;
    }

    public static double volumeLevel(int count, boolean flag) {
        return 0.61011468519079;
    }

    public static float sampleRate(long seed) {
        return 0.19672072F;
    }

    /**
     * Either string may be null, since neither is read.
     */
    public static int bufferSize(long seed, String prefix, double offset, String flag) {
        return 216878936;
    }
}
