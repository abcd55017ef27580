/*
 * Displays one screen from its layout after calling getHandle and discarding the long. clearCache
 * has an empty body, and the other helpers return constants.
 */
package junk9.ig1.qiwjr12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mvybukcka14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHandle();
        setContentView(R.layout.junk9_ig1_qiwjr12_activity_mvybukcka14);
    }
    public static void clearCache(long t) {
    }
    /**
     * Returns false for every start value and every combination of flags.
     */
    public static boolean isAllowed(int start, boolean access, boolean descr) {
        return false;
    }

    public static long getHandle() {
        return -5029887557163247496L;
    }

    public static long getMinTime(double limit) {
        return 407796494007898446L;
    }
}
