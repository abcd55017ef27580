/*
 * An activity that calls formatCode before inflating its layout. formatCode returns a fixed string
 * for any int, and normalizeRatio returns a fixed double for any flag and gain.
 */
package junk2.nav4.gphfiqprqhn49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kmlkoyhk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(1915767306);
        setContentView(R.layout.junk2_nav4_gphfiqprqhn49_activity_kmlkoyhk1);
    }

    public static double normalizeRatio(boolean positive, float gain) {
        return 0.061875634066954954;
    }

    /**
     * Value is never read, so zero and negative numbers give the same string.
     */
    public static String formatCode(int value) {
        return "snb";
    }
}
