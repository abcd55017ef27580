/*
 * Sets the layout first, then calls readBias. updateStatus is empty and the other two helpers
 * return constants.
 */
package junk7.twj8.clkdwkhb147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qrsnxpl10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_twj8_clkdwkhb147_activity_qrsnxpl10);
        readBias(-4313960933181098653L, -2005419560, true);
    }

    /**
     * Does nothing with its arguments, so timestamp may be null.
     */
    public static void updateStatus(int scale, boolean limit, double duration, String timestamp) {
    }

    /**
     * Returns one fixed float for any score, duration and rate.
     */
    public static float readBias(long score, int duration, boolean rate) {
        return 0.81909996F;
    }

    /**
     * Returns false for every min, threshold, metadata and scale.
     */
    public static boolean isAligned(long min, long threshold, int metadata, long scale) {
        return false;
    }

}
