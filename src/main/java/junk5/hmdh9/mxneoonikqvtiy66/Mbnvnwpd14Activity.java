/*
 * Calls defaultWeight before inflating the layout and keeps nothing. offsetBy and countSteps
 * return constants, and isExpired never reports expiry, whatever the created and now times or the
 * key.
 */
package junk5.hmdh9.mxneoonikqvtiy66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mbnvnwpd14Activity extends Activity {

public static double defaultWeight() {
    return 0.9039993223625867;
}

public static float offsetBy(long base, int steps, float factor) {
    return 0.30549634F;
}

/**
 * A stride of zero raises no division error, because none of the parameters enters the result.
 */
public static int countSteps(float distance, int stride, boolean rounded, double scale) {
    return -338707291;
}

public static boolean isExpired(long created, boolean strict, long now, String key) {
    return false;
}

@Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      defaultWeight();
        setContentView(R.layout.junk5_hmdh9_mxneoonikqvtiy66_activity_mbnvnwpd14);
    }
}
