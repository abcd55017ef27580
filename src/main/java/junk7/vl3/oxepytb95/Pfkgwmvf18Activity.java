/*
 * Only inflates a fixed layout; the prune helpers are not called here, and one returns a literal
 * time while the other is empty.
 */
package junk7.vl3.oxepytb95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pfkgwmvf18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vl3_oxepytb95_activity_pfkgwmvf18);
    }

    public static long lastPruneTime() {
        long result = 6913458487948029879L;
        return result;
    }

    /**
     * Has an empty body and changes nothing.
     */
    public static void pruneHistory(boolean flag, double ratio, long stamp) {
    }
}
