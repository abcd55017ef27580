/*
 * Calls describeMode once and then sets the activity's layout; isMatched, readOffset and sumPairs,
 * like describeMode, return fixed values and read none of their parameters.
 */
package junk6.jyx0.osfpsdofm94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Olhjmuy11Activity extends Activity {

    public static boolean isMatched(float f, long j, String str) {
        return false;
    }

    public static String describeMode(long j, double d, boolean z) {
        return "qruf";
    }

    public static long readOffset() {
        return -8696645020425385316L;
    }

    /**
     * Adds nothing: even i and i2 near Integer.MAX_VALUE cannot overflow because the fixed int is
     * returned directly.
     */
    public static int sumPairs(int i, int i2, double d) {
        return 1478929405;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not used; no state changes.
        Olhjmuy11Activity.describeMode(-6043512361438943520L, 0.3521680969556099, false);
        setContentView(R.layout.junk6_jyx0_osfpsdofm94_activity_olhjmuy11);
    }

}
