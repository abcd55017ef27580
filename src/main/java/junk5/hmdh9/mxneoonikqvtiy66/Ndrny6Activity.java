/*
 * Picks a stamp from two fixed strings and drops it, then shows the layout. pickStamp gives the
 * same long whether latest is true or false, and formatHeader and computeDelta return constants.
 */
package junk5.hmdh9.mxneoonikqvtiy66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ndrny6Activity extends Activity {

public static String formatHeader(String title, float size) {
    return "abcbiugk";
}

public static long pickStamp(boolean latest, String first, String second) {
    return 5753954107494920388L;
}

@Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      pickStamp(true, "xqqakoynge", "lglnbq");
        setContentView(R.layout.junk5_hmdh9_mxneoonikqvtiy66_activity_ndrny6);
    }

/**
 * Zero steps raise no division error, since the arguments do not affect the returned float.
 */
public static float computeDelta(double start, int steps, double end, String unit) {
    return 0.48383594F;
}
}
