/*
 * Calls computeIndexValue and drops the int, then sets one fixed layout. Both static helpers
 * return constants and share no state.
 */
package junk2.qxibf6.meyeckbfiig9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wwkoha20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndexValue(0.0963972529316719, 0.5758339277036153, false, 3521054552564641213l);
        setContentView(R.layout.junk2_qxibf6_meyeckbfiig9_activity_wwkoha20);
    }

    /**
     * Returns the same negative count for any level and any name, null included.
     */
    public static int resolveCount(int level, String name) {
        return -2922459;
    }

    public static int computeIndexValue(double alpha, double start, boolean enabled, long right) {
        return -1962687014;
    }
}
