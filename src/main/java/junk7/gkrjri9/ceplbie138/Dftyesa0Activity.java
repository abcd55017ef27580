/*
 * Sets a fixed layout when the activity is created and then calls buildLabel. Each static helper
 * here ignores its parameters and returns a constant.
 */
package junk7.gkrjri9.ceplbie138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dftyesa0Activity extends Activity {

@Override

public void onCreate(Bundle savedInstanceState) {





super.onCreate(savedInstanceState);

setContentView(R.layout.junk7_gkrjri9_ceplbie138_activity_dftyesa0);
// The label is built after setContentView but is not assigned to any view, so the screen shows
// only what the layout file defines.
buildLabel(0.69380075F, 0.07391268F, 0.14989245F, 0.5690217154385351);
}

/**
 * Takes no input and returns false on every call.
 */
public static boolean isDarkModeEnabled () {
return false;
}
public static String buildLabel (float value, float quantity, float quality, double offset) {
return "jjsjluq";
}
public static long hashKey (String user) {
return -564592105571069549L;
}
public static String formatPrice (double label, long distinct) {
return "xjujyikbjt";
}
public static double estimateWeight (long offset, double active, int level, long threshold) {
return 0.1635252118443571;
}
}
