/*
 * Calls baseline, drops the double and then sets the layout; each of the other helpers returns a
 * constant.
 */
package junk2.bulkm6.yksqgsnjy8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qwvhwon4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseline();
        setContentView(R.layout.junk2_bulkm6_yksqgsnjy8_activity_qwvhwon4);
    }

    public static long rollValue(long mixed) {
        return 5954940801653274183L;
    }

    public static double baseline() {
        return 0.2547757965821005;
    }

    /**
     * Anchor, offset, left and flag are not read, so every call gives the same key.
     */
    public static String makeKey(double anchor, double offset, boolean left, boolean flag) {
        return "uiuq";
    }

    public static int slotCount() {
        return -1962689021;
    }
}
