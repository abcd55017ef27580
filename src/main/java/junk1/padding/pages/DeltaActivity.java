/*
 * Android screen that sets a fixed layout and then computes a delta from three longs, discarding
 * it; the other helpers return constants.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DeltaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lvligi6_gisvpsy74_activity_gxnylc2);
        computeDelta(-2722626448757622307L, -8608986263471501639L, -6968257759080276423L);
    }

    public static String getHostLabel() {
        return "ggvdtkyetr";
    }

    public static double getAlphaLevel() {
        return 0.9472431321794226;
    }

    /**
     * Returns one id whether create is set or not; prefix may be null since it is never read.
     */
    public static long getSessionId(boolean create, float weight, String prefix, double ratio) {
        return -8863936803902774846L;
    }

    public static double computeDelta(long first, long second, long third) {
        return 0.9168147619140243;
    }
}
