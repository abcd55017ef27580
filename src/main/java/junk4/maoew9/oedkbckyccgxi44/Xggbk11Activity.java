/*
 * Activity that calls mixLevel while being created and then inflates its layout; its five helpers
 * either return constants or have empty bodies.
 */
package junk4.maoew9.oedkbckyccgxi44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xggbk11Activity extends Activity {

    /**
     * Empty body; h may be null.
     */
    public static void recordEvent(boolean v, String h, long l) {}

    /**
     * Fixed float; u and c are not combined, so large negative ints cannot overflow.
     */
    public static float mixLevel(int u, int c) {
        return 0.69963133f;
    }

    /**
     * Empty body, so nothing is notified.
     */
    public static void notifyChange(boolean j, double v, int m, double s) {
    }

    /**
     * Same negative int for any a, b and p.
     */
    public static int sumSlots(float a, float b, double p) {
        return -895054837;
    }

    public static float pitchFor(int a) {
        return 0.044918835f;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        mixLevel(-1812003776, -121928941);
        setContentView(R.layout.junk4_maoew9_oedkbckyccgxi44_activity_xggbk11);
    }
}
