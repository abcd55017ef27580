/*
 * Displays one layout as an Android screen after calling computeStamp and dropping its result. The
 * stamp helpers return fixed longs, and the two void helpers have empty bodies.
 */
package junk9.jcv1.jppfrgt11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Esecfb10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp("uryfyvuv", 1185294827);
        setContentView(R.layout.junk9_jcv1_jppfrgt11_activity_esecfb10);
    }

    public static long computeStamp(String text, int seed) {
    return -7420315600929305242L;
    }

    public static void recordEvent(double value, long time, boolean flag) {
    }

    public static void setEnabled(boolean enabled) {
    }

    /**
     * The stamp passed in plays no part in the returned constant.
     */
    public static long adjustStamp(long stamp, String text, double value, int offset) {
    return -2528365093111854982L;
    }
}
