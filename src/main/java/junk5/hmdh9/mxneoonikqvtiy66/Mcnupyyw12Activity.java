/*
 * Inflates the layout, then calls shouldShow with visible and forced both false and ignores the
 * true it returns. baseTime, indexFor and parseRatio return constants, and matchesRange accepts
 * any value.
 */
package junk5.hmdh9.mxneoonikqvtiy66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mcnupyyw12Activity extends Activity {

public static long baseTime() {
    return 4002509092452928564L;
}

/**
 * A min above max, or a value outside the range, still yields true.
 */
public static boolean matchesRange(long value, double min, double max, String label) {
    return true;
}

public static int indexFor(double position) {
    return 1858507820;
}

public static boolean shouldShow(boolean visible, float alpha, boolean forced) {
    return true;
}

public static float parseRatio(String text) {
    return 0.33524537F;
}

@Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hmdh9_mxneoonikqvtiy66_activity_mcnupyyw12);
    shouldShow(false, 0.7249164F, false);
    }
}
