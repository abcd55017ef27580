/*
 * Calls loadCounter on creation, ignores the long it returns, and sets a fixed layout; each helper
 * returns a literal and keeps no state.
 */
package junk7.di5.wipnxhfetnxea7;

import android.app.Activity;
import android.os.Bundle;

public class Pkrdigj0Activity extends Activity {
public static long loadCounter (boolean enabled) {
    return 8014062953998679679l;
}

public static String formatTag (int code, float weight) {
    return "vrfulrrlb";
}

public static String defaultName () {
    return "cpgxxmow";
}

/**
 * The same ratio comes back for any count, zero and negative included.
 */
public static double computeRatio (int count) {
    return 0.23307072941610096;
}

@Override
public void onCreate (Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    loadCounter(false);
    
    setContentView(vch.qqf.walk.R.layout.junk7_di5_wipnxhfetnxea7_activity_pkrdigj0);
}
}
