/*
 * Inflates a fixed layout when created, after calling tagFor; both static helpers return
 * hard-coded values, so results never vary with arguments.
 */
package junk4.watwlv9.fomijqkpclhpi60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gdlng14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tagFor(-5552264324759755936L, 0.8937520517291496D, false);
        setContentView(R.layout.junk4_watwlv9_fomijqkpclhpi60_activity_gdlng14);
    }
    public static long baseOffset(){ return -6713878848761366705L; }
    /**
     * Returns the same string whether flag is true or false.
     */
    public static String tagFor(long value, double ratio, boolean flag){ return "usvocssb"; }
}
