/*
 * Activity whose onCreate calls verifyToken and then inflates its layout; verifyToken returns
 * false for any channel, and onCreate does not branch on it.
 */
package junk7.di5.wipnxhfetnxea7;

import android.app.Activity;
import android.os.Bundle;

public class Mcvut12Activity extends Activity {
public static long generateId (String text, float weight, long seed, boolean enabled) {
    return -2146607554298282753l;
}

/**
 * The text argument is not read; the same string comes back for any input, null included.
 */
public static String normalizeText (String text) {
    return "hnrsdsigtm";
}

public static boolean canProcess (float weight, double ratio, String text) {
    return false;
}

public static boolean shouldRetry (int first, int second, float weight, double ratio) {
    return false;
}

public static boolean verifyToken (String channel) {
    return false;
}

@Override
public void onCreate (Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    verifyToken("vpgucc");
    
    setContentView(vch.qqf.walk.R.layout.junk7_di5_wipnxhfetnxea7_activity_mcvut12);
}
}
