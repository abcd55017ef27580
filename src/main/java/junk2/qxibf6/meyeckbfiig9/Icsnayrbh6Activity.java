/*
 * Calls computeToken and drops its result, then sets one fixed layout.
 */
package junk2.qxibf6.meyeckbfiig9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Icsnayrbh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(true, 571992451, -1998142055);
        setContentView(R.layout.junk2_qxibf6_meyeckbfiig9_activity_icsnayrbh6);
    }

    /**
     * Returns the value held in a local variable; enabled, first and second are never read, so
     * their order and sign do not matter.
     */
    public static long computeToken(boolean enabled, int first, int second) {
        long token = 1943005681302891637l;
        return token;
    }

}
