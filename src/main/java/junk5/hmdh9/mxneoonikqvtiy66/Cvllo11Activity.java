/*
 * Buckets a fixed float before inflating the layout. normalizeValue, interpolate and bucketOf each
 * return one constant, so clamp and range arguments have no effect, and logMessage writes nothing.
 */
package junk5.hmdh9.mxneoonikqvtiy66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cvllo11Activity extends Activity {

public static float normalizeValue(double value) {
    return 0.39658016F;
}

public static void logMessage(String message) {
}

public static double interpolate(double start, double end, boolean clamp) {
    return 0.9771917811578756;
}

public static int bucketOf(float value) {
    return -1397421851;
}

@Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      bucketOf(0.20075291F);
        setContentView(R.layout.junk5_hmdh9_mxneoonikqvtiy66_activity_cvllo11);
    }
}
