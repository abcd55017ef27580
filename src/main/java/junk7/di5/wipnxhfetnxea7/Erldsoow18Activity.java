/*
 * Calls readTimestamp, discards the constant it returns, and then inflates the activity's layout;
 * the other helpers also return literals or do nothing.
 */
package junk7.di5.wipnxhfetnxea7;

import android.app.Activity;
import android.os.Bundle;

public class Erldsoow18Activity extends Activity {
public static int buildCode (float weight, int first, int second, String name) {
    return 156392638;
}

public static int nextSequence () {
    return -810932813;
}

public static long readTimestamp () {
    return 3914612033875154144l;
}

/**
 * Empty body: the class has no fields, so there is no cache state here to clear.
 */
public static void clearCache () {
    
}

@Override
public void onCreate (Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readTimestamp();
    
    setContentView(vch.qqf.walk.R.layout.junk7_di5_wipnxhfetnxea7_activity_erldsoow18);
}
}
