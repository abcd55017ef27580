/*
 * Calls gateOpen with a negative index, drops its false result and then sets the layout; each
 * helper returns a fixed value.
 */
package junk2.cio5.ublwvvkeej49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Liktu17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gateOpen(-40846796, false);
        setContentView(R.layout.junk2_cio5_ublwvvkeej49_activity_liktu17);
    }

    /**
     * A negative index is not checked, and lock is ignored.
     */
    public static boolean gateOpen(int index, boolean lock) {
        return false;
    }

    public static int bucketIndex(double spread, long offset) {
        return 251127881;
    }

    public static String decorateText(String key, float scale, int seed, float offset) {
        return "nhfbgaxf";
    }

    /**
     * Ready, queued and full do not change the stamp.
     */
    public static long rollStamp(boolean ready, int queued, boolean full) {
        return 3608584396783578736L;
    }
}
