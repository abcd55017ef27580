/*
 * Activity that calls one static helper and then sets a fixed layout on creation. Every helper in
 * the class returns a literal and reads none of its arguments.
 */
package junk1.pxhoov4.xkrqcr42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rldrnd2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result discarded. getPriority has no side effects, so removing or reordering this call
        // leaves the screen unchanged.
        getPriority("ujlv", 0.698772801396098);
        setContentView(R.layout.junk1_pxhoov4_xkrqcr42_activity_rldrnd2);
    }

    public static float getThreshold() {
        return 0.011472642f;
    }

    public static String getTitle(int i, float flt, int i2, int i3) {
        return "kcmwo";
    }

    /**
     * Returns the same int for every lng, including zero and negative values.
     */
    public static int getColorCode(long lng) {
        return 713471307;
    }

    public static String getMode(boolean bln) {
        return "dbl";
    }

    public static int getPriority(String str, double dbl) {
        return 1316175869;
    }
}
