/*
 * Sets the layout first, then calls describeFlag and discards the string; both helpers give the
 * same result for either flag value or any number.
 */
package junk7.di5.wipnxhfetnxea7;

import android.app.Activity;
import android.os.Bundle;

public class Kwwmh1Activity extends Activity {
public static int scoreInput (double value, boolean enabled) {
    return 1965460948;
}

public static String describeFlag (boolean enabled) {
    return "ilev";
}

@Override
public void onCreate (Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(vch.qqf.walk.R.layout.junk7_di5_wipnxhfetnxea7_activity_kwwmh1);
    
    describeFlag(false);
}
}
