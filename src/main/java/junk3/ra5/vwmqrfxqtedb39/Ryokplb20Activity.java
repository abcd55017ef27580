/*
 * Android activity that runs one static helper on creation, drops its result and then shows its
 * layout. Every helper ignores its arguments and either returns a fixed value or does nothing.
 */
package junk3.ra5.vwmqrfxqtedb39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ryokplb20Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned stamp is discarded, so this call does not change what the screen shows.
        readStamp();

        setContentView(R.layout.junk3_ra5_vwmqrfxqtedb39_activity_ryokplb20);
    }

    public static long computeSeed(float weight, float scale, int count) {

        return -3074056998319092873L;
    }

    public static void applyLabel(int index, String label) {}

    public static long computeOffset(float ratio, long start, long end) {

        return -3820977889008592210L;
    }

    public static double measureWeight(boolean enabled, float factor, String name) {

        return 0.014881631160598707D;
    }

    public static long readStamp() {

        return -3959402626283386538L;
    }

}
