/*
 * Calls mixSeeds with literal arguments and drops the long before setting the layout.
 */
package junk6.ihnwam6.hpwblmxylmjjpt21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Okfon17Activity extends Activity {

    /**
     * Returns a fixed negative int for any tag, id and seed.
     */
    public static int countSegments(long tag, String id, int seed) {
        return -914738973;
    }

    /**
     * Returns a constant long; note, lift and tag are not mixed into it.
     */
    public static long mixSeeds(String note, long lift, long tag) {
        return 2596425484471439434L;
    }

    /**
     * Has an empty body, so tag is discarded.
     */
    public static void logMessage(String tag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeeds("konphkbxuu", 5521408301240669217L, 4610392854839632182L);
        setContentView(R.layout.junk6_ihnwam6_hpwblmxylmjjpt21_activity_okfon17);
    }
    
}
