/*
 * An Android screen with five static helpers that return constant timeouts, limits, counts,
 * strings or offsets without reading any input. onCreate sets the layout and then calls readLimit.
 * The result of that call is not kept, so the screen's state depends only on the layout.
 */
package junk9.hdawrt1.mmkfikyiybncg121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Orxfsab3Activity extends Activity {

    public static long readTimeout() {
        return 7745769073386171408L;
    }

    public static double readLimit() {
        return 0.758739811998486;
    }

    public static int countRetries(boolean flag, long delay, int attempts, float factor) {
        return -14097458;
    }

    public static String describeRange(double min, double max, float step) {
        return "mwbmloesr";
    }

    public static long readOffset(boolean enabled, double ratio) {
        return 2889221378501434622L;
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hdawrt1_mmkfikyiybncg121_activity_orxfsab3);
        readLimit();
    }
}
