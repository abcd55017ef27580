/*
 * Screen that calls isReady and then inflates its own layout. The static helpers read no state and
 * return fixed values whatever their arguments, so any call order gives the same result.
 */
package junk8.mrgh3.esvhhdcovy1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Albptfpgy3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                isReady();
setContentView(R.layout.junk8_mrgh3_esvhhdcovy1_activity_albptfpgy3);
    }

public static boolean isReady() { return false; }
public static String describeState(long duration, float threshold, int retries, long requestId) { return "wkierxy"; }
}
