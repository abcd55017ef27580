/*
 * Calls an empty highlight toggle and then inflates the activity's layout. The other two static
 * helpers return fixed doubles whatever time, factor, name or text they are given.
 */
package junk5.erxava9.sukhbymmvliril4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Guponriqu12Activity extends Activity {

public static void toggleHighlight(boolean enabled) {
}

public static double estimateWeight(long time, float factor, String name, boolean strict) {
    return 0.13399068256575675;
}

public static double parseRate(String text) {
    return 0.1283971146768753;
}

@Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // toggleHighlight has an empty body, so moving this call after setContentView does not alter
      // what the activity shows.
      toggleHighlight(true);
        setContentView(R.layout.junk5_erxava9_sukhbymmvliril4_activity_guponriqu12);
    }
}
