/*
 * An activity that calls allowAccess before inflating its layout. allowAccess returns true for
 * every user, role and override, and isSettled returns false. estimateWeight returns a fixed
 * double, and clearBuffer has an empty body.
 */
package junk2.nav4.gphfiqprqhn49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mrouvhvr18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        allowAccess(-1074722871, 1016790488, false);
        setContentView(R.layout.junk2_nav4_gphfiqprqhn49_activity_mrouvhvr18);
    }

    public static double estimateWeight(long id, float scale) {
        return 0.3715026637922657;
    }

    public static void clearBuffer(int size) {
    }

    /**
     * Delta is never read, so zero, negative and NaN values all give false.
     */
    public static boolean isSettled(double delta) {
        return false;
    }

    public static boolean allowAccess(int user, int role, boolean override) {
        return true;
    }
}
