/*
 * Calls buildLabel on creation, discards the label, and inflates the activity's layout; each
 * helper returns a literal or, for applyWeight, does nothing.
 */
package junk7.di5.wipnxhfetnxea7;

import android.app.Activity;
import android.os.Bundle;

public class Uxqoryf3Activity extends Activity {
public static void applyWeight (boolean enabled, double weight) {
    
}

/**
 * The result does not depend on value, low or high, so it need not lie between the bounds.
 */
public static double midpointValue (double value, float low, float high) {
    return 0.6564033085272849;
}

@Override
public void onCreate (Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildLabel("bteccirsr", 0.33845354329811606, -7411269695692010031l, 1127229972);
    
    setContentView(vch.qqf.walk.R.layout.junk7_di5_wipnxhfetnxea7_activity_uxqoryf3);
}
public static String buildLabel (String name, double ratio, long seed, int count) {
    return "gojdb";
}
public static double averageScore (float weight, String first, String second, String third) {
    return 0.9328711208515383;
}
}
