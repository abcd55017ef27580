/*
 * Calls isReady, which always answers true, then shows the activity layout. baseRate and toMillis
 * return constants, matchesPattern accepts any pattern and flags, and adjustOffsets has an empty
 * body.
 */
package junk5.hmdh9.mxneoonikqvtiy66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bqxpwcd10Activity extends Activity {

public static double baseRate() {
    return 0.004744285585230212;
}

public static void adjustOffsets(float dx, float dy) {
}

public static boolean matchesPattern(int flags, String pattern) {
    return true;
}

public static boolean isReady() {
    return true;
}

/**
 * The result does not scale with seconds: zero, negative or very large inputs all give the same
 * long.
 */
public static long toMillis(float seconds) {
    return 1179003887875601605L;
}

@Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      isReady();
        setContentView(R.layout.junk5_hmdh9_mxneoonikqvtiy66_activity_bqxpwcd10);
    }
}
