/*
 * Activity that calls a static volume helper and then sets its fixed layout on creation. The other
 * static getters return constants and read no parameters or state.
 */
package junk1.qblr5.rcgbfhodkbg101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xjmswpv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyVolume is empty, so these arguments do not change anything before the layout is
        // set.
        applyVolume(true, 0.88141644f, true);
        setContentView(R.layout.junk1_qblr5_rcgbfhodkbg101_activity_xjmswpv8);
    }

    public static int getCapacity(long lng, int i, double dbl) {
        return -2131889530;
    }

    public static String getLabelFor(int i) {
        return "bvwhdxlhf";
    }

    public static void applyVolume(boolean bln, float flt, boolean bln2) {
    }

    /**
     * Returns the same long on every call and reads no clock or field.
     */
    public static long getTicks() {
        return 4050454060637667970L;
    }
}
