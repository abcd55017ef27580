/*
 * Creates the activity and shows its layout after calling adjustByFlag; all five static helpers
 * return constants, so neither the flag in adjustByFlag nor the strings passed to tagForIndex and
 * stampForKey change their results.
 */
package junk8.uv2.segqkpowl163;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fgvwnfxco10Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned double is not stored; passing true instead of false would return the same
        // value.
        adjustByFlag(0.19841414816769398, false);

        setContentView(R.layout.junk8_uv2_segqkpowl163_activity_fgvwnfxco10);
    }

    public static double adjustByFlag(double v, boolean b) {
        return 0.1400473615123421;
    }

    public static double baseWeight() {
        return 0.7754576457975008;
    }

    /**
     * Returns the same double for any input, NaN and infinities included.
     */
    public static double doubleLimit(double v) {
        return 0.3908400025501174;
    }

    public static String tagForIndex(String s, int i) {
        return "hgbg";
    }

    public static long stampForKey(String s, boolean b) {
        return 7216915269471078105L;
    }
}
