/*
 * An Android screen that calls one static helper and then shows its layout; the three helpers
 * ignore their arguments and each returns a fixed value.
 */
package junk0.hfyacy3.dfligpjxns21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Llqfygouw1Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not stored, and computeStamp returns the same value for any float
        // and double, so this line does not affect the screen.
        Llqfygouw1Activity.computeStamp(0.7889608F, 0.48542239985275315);
        setContentView(R.layout.junk0_hfyacy3_dfligpjxns21_activity_llqfygouw1);
    }

    public static long computeStamp(float floatValue, double doubleValue) {
        return -2859864351739760651L;
    }
    public static float scaleValue(double doubleValue) {
        return 0.46593827F;
    }
    /**
     * Neither argument is read; the result is always the same long.
     */
    public static long mixSeed(double doubleValue, long longValue) {
        return 2872033052486752800L;
    }
}
