/*
 * Calls joinParts with four literal strings before inflating its layout. The three static helpers
 * return fixed values and read no state.
 */
package junk5.kh0.lvwqxcojrhr73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lqxpxlam0Activity extends Activity {

    /**
     * Null arguments are accepted, since no parameter is read.
     */
    public static String joinParts(String prefix, String sep, String prefix2, String sep2) {
        return "rgcd";
    }

    public static float readThreshold() {
        return 0.36422396f;
    }

    public static double scaleOffset(float base) {
        return 0.2939427669140682;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinParts("hhuyukvqv", "rrrqv", "prhkordjl", "xfbtyj");
        setContentView(R.layout.junk5_kh0_lvwqxcojrhr73_activity_lqxpxlam0);
    }
}
