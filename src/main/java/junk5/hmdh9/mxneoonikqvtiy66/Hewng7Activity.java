/*
 * Formats a fixed measure, drops the string and inflates the layout. drawMarker draws nothing, and
 * calculateFactor, formatMeasure, lastTimestamp and sumIntervals each return a constant.
 */
package junk5.hmdh9.mxneoonikqvtiy66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hewng7Activity extends Activity {

public static void drawMarker(boolean visible, float x, float y) {
}

public static double calculateFactor(String name, float scale, long time) {
    return 0.5717213738905041;
}

public static String formatMeasure(float value, double precision) {
    return "wbuqlbli";
}

public static long lastTimestamp() {
    return 7676108434530243421L;
}

/**
 * None of start, duration, end or label is read, so an end before start or a negative duration
 * still yields the same long.
 */
public static long sumIntervals(float start, double duration, float end, String label) {
    return 1485961031352734552L;
}

@Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      formatMeasure(0.040473998F, 0.8743685987624472);
        setContentView(R.layout.junk5_hmdh9_mxneoonikqvtiy66_activity_hewng7);
    }
}
