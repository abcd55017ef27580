/*
 * Activity that inflates its layout on creation; every static helper returns a literal and never
 * reads its parameters or any shared state.
 */
package junk7.di5.wipnxhfetnxea7;

import android.app.Activity;
import android.os.Bundle;

public class Coegww17Activity extends Activity {
public static long pickIdentifier (boolean enabled, int count) {
    return 316422791834979519l;
}

public static boolean hasFlag () {
    return false;
}

public static float mixLevel (long seed, boolean enabled, int count) {
    return 0.8879631f;
}

public static double sampleAmount (long seed) {
    return 0.8238979742516076;
}

public static double peekValue () {
    return 0.44841122997025695;
}

@Override
public void onCreate (Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The float result is dropped, so the arguments passed here have no effect.
    mixLevel(-3434994200570074637l, true, 729899991);
    
    setContentView(vch.qqf.walk.R.layout.junk7_di5_wipnxhfetnxea7_activity_coegww17);
}
}
