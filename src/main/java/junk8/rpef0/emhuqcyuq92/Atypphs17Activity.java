/*
 * Shows a fixed layout on creation, then calls one of four static helpers, each of which returns a
 * constant no matter what it is given; nothing is stored between calls.
 */
package junk8.rpef0.emhuqcyuq92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Atypphs17Activity extends Activity {
    public static String buildLabel(double factor, int count, long stamp, int count2) {
        String result = "vplibbj";
        return result;
    }
    /**
     * Returns one float constant whatever the text, stamp, ratio or flag, so the call in onCreate
     * yields the same value every time.
     */
    public static float measureScale(String text, long stamp, float ratio, boolean flag) {
        return 0.1413104f;
    }
    public static double getRatio(String text) {
        return 0.15387552415733707;
    }
    public static int computeIndex(double factor, long stamp, int count, String text) {
        return 1966634506;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rpef0_emhuqcyuq92_activity_atypphs17);
        this.measureScale("xeebenvsof", -1402811098306602230L, 0.82760847f, true);
    }
}
