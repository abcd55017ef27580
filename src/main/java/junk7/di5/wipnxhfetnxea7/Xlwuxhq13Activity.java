/*
 * Calls adjustLevel on creation and drops its result before inflating the layout; adjustLevel,
 * isExpired and toRatio each return a literal regardless of arguments.
 */
package junk7.di5.wipnxhfetnxea7;

import android.app.Activity;
import android.os.Bundle;

public class Xlwuxhq13Activity extends Activity {
public static float adjustLevel (float level, boolean enabled, int count) {
    return 0.60319406f;
}

/**
 * Reports false for any time.
 */
public static boolean isExpired (long time) {
    return false;
}

public static float toRatio (double value) {
    return 0.9632174f;
}

@Override
public void onCreate (Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    adjustLevel(0.48622948f, true, -1870322742);
    
    setContentView(vch.qqf.walk.R.layout.junk7_di5_wipnxhfetnxea7_activity_xlwuxhq13);
}
}
