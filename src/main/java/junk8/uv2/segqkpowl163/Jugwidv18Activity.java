/*
 * Creates the activity and shows its layout after calling readRatio; chooseLabel, fallbackLabel
 * and readRatio each return a fixed value.
 */
package junk8.uv2.segqkpowl163;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jugwidv18Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The float result is not kept, so the layout set next is the only visible outcome.
        readRatio(-5781048917257992672L, 0.560516081070487);

        setContentView(R.layout.junk8_uv2_segqkpowl163_activity_jugwidv18);
    }

    /**
     * Returns the same string for true and for false.
     */
    public static String chooseLabel(boolean b) {
        return "tonhp";
    }

    public static String fallbackLabel() {
        return "mllbc";
    }

    public static float readRatio(long l, double v) {
        return 0.4995528f;
    }
}
