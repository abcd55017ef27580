/*
 * Tests a value against a threshold before inflating its layout. exceedsThreshold reports false
 * for every value and threshold, and thresholdWeight returns one constant for any value and key.
 */
package junk5.vsbjv2.xxihwmu106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Smedtu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        exceedsThreshold(439538232244271102L, 1952699846);
        setContentView(R.layout.junk5_vsbjv2_xxihwmu106_activity_smedtu5);
    }

    public static boolean exceedsThreshold(long value, int threshold) {
        return false;
    }

    public static float thresholdWeight(long value, String key) {
        return 0.46669364f;
    }
}
