/*
 * On creation calls weightFor, ignores its result, and sets a fixed layout; both helpers return a
 * literal whatever flag or time is given.
 */
package junk7.di5.wipnxhfetnxea7;

import android.app.Activity;
import android.os.Bundle;

public class Eysgh19Activity extends Activity {
public static long stampFor (long time, boolean enabled) {
    return -2616709138742565726l;
}

public static double weightFor (boolean enabled) {
    return 0.6517299014784094;
}

@Override
public void onCreate (Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    weightFor(true);
    
    setContentView(vch.qqf.walk.R.layout.junk7_di5_wipnxhfetnxea7_activity_eysgh19);
}
}
