/*
 * Calls composeTag with a salt, a key and a weight, drops the tag and then sets the layout; every
 * helper yields a constant.
 */
package junk2.cio5.ublwvvkeej49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Molftvvkx26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeTag(8677641031330607771L, "tuflptipux", 0.9948179f);
        setContentView(R.layout.junk2_cio5_ublwvvkeej49_activity_molftvvkx26);
    }

    public static int quotaValue(boolean enabled) {
        return -652548313;
    }

    public static double scaleSample(int total, double skew, String token, boolean flag) {
        return 0.9101791956339654;
    }

    /**
     * Width, height, seed and ratio are ignored, so zero or negative sizes give the same code.
     */
    public static String formatCode(int width, int height, int seed, double ratio) {
        return "qjmwjfbd";
    }

    public static String composeTag(long salt, String key, float weight) {
        return "rwumi";
    }

    /**
     * The result does not vary with scale or reverse.
     */
    public static long stretchTime(int scale, boolean reverse) {
        return 5290674584904705145L;
    }
}
