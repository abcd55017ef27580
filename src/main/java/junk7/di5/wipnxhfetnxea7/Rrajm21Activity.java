/*
 * Inflates the layout on creation after calling scaleFactor, whose result is discarded; both
 * helpers return literals whatever name, amount, count, flag or seed they receive.
 */
package junk7.di5.wipnxhfetnxea7;

import android.app.Activity;
import android.os.Bundle;

public class Rrajm21Activity extends Activity {
public static double estimateCost (String name, long amount, int count) {
    return 0.82622881990503;
}

public static float scaleFactor (boolean enabled, long seed) {
    return 0.48061913f;
}

@Override
public void onCreate (Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scaleFactor(false, -8143225224052255836l);
    
    setContentView(vch.qqf.walk.R.layout.junk7_di5_wipnxhfetnxea7_activity_rrajm21);
}
}
