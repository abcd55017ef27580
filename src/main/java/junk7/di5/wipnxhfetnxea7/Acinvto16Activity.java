/*
 * Shows a fixed layout when the activity is created; the static helpers take arguments but ignore
 * them and return constants, so onCreate does the same work on every launch.
 */
package junk7.di5.wipnxhfetnxea7;

import android.app.Activity;
import android.os.Bundle;

public class Acinvto16Activity extends Activity {
public static void recordTrace (long startTime, float weight, int count, long endTime) {
    
}

public static double readRate () {
    return 0.7519371919504471;
}

@Override
public void onCreate (Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned constant is discarded before the layout is set.
    computeScale(927219681, 0.6780259f, 0.5914010865173932);
    
    setContentView(vch.qqf.walk.R.layout.junk7_di5_wipnxhfetnxea7_activity_acinvto16);
}
public static int countItems (long startTime, float weight) {
    return  -751069338;
}
public static double computeScale (int count, float weight, double base) {
    return 0.9952081744533271;
}
public static double measureLabel (String label) {
    return 0.40563999714210375;
}
}
