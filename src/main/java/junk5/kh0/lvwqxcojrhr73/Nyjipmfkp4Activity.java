/*
 * Inflates its layout on creation. The three static helpers each return a fixed value for any
 * input and hold no state.
 */
package junk5.kh0.lvwqxcojrhr73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nyjipmfkp4Activity extends Activity {

    public static double rateFor(float scale, String text, long level, long size) {
        return 0.1706145322293242;
    }

    /**
     * Returns false for every gain, scale and ratio.
     */
    public static boolean checkRange(long gain, long scale, double ratio) {
        return false;
    }

    public static long pickId(float ratio, String label) {
        return -4506200846172622569L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kh0_lvwqxcojrhr73_activity_nyjipmfkp4);
    }
}
