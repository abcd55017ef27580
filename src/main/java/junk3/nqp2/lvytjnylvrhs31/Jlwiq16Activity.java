/*
 * Activity screen that checks playability in onCreate and then inflates its layout. The helpers
 * hold no fields: seekPlayback and setRepeatMode have empty bodies while the others return fixed
 * literals, so call order between them does not matter.
 */
package junk3.nqp2.lvytjnylvrhs31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jlwiq16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPlayable(0.26334625f, 0.636307308302978D, false, 7036929914950878966L);
        setContentView(R.layout.junk3_nqp2_lvytjnylvrhs31_activity_jlwiq16);
    }

    /**
     * The position does not depend on pageId or offset; any int offset, even a negative one, gives
     * the same long.
     */
    public static long getTrackPosition(long pageId, boolean sound, int offset) {
        return 2835451385367417708L;
    }

    public static void seekPlayback(double duration, boolean isFinite) {
    }

    /**
     * True for any rate and limit, NaN included.
     */
    public static boolean isPlayable(float rate, double limit, boolean pause, long jumpTime) {
        return true;
    }

    public static void setRepeatMode(long delay, boolean force) {
    }

    public static float getVolumeGain(double bpRatio, int clickDepth) {
        return 0.39284265f;
    }

}
