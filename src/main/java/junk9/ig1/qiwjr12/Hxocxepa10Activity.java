/*
 * Displays one screen from its layout after calling getKey with fixed arguments and ignoring its
 * string. The helpers return constants and share no state.
 */
package junk9.ig1.qiwjr12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hxocxepa10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getKey(-4100247958163280956L, 1429675735, "xkwqixm", false);
        setContentView(R.layout.junk9_ig1_qiwjr12_activity_hxocxepa10);
    }

    public static boolean isActive() {
        return true;
    }

    public static long getOffset(int start, int step) {
        return 1514935398266667985L;
    }

    /**
     * Returns the same string for any seed, count, text or flag, null text included.
     */
    public static String getKey(long seed, int count, String text, boolean flag) {
        return "tjnjxddp";
    }
}
