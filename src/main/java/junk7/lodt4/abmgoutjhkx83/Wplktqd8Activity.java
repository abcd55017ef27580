/*
 * Activity that only inflates its layout. Its two sync helpers are not called here and return
 * fixed negative longs, whatever key or interval they get.
 */
package junk7.lodt4.abmgoutjhkx83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wplktqd8Activity extends Activity {

    public static long syncToken(String key) {
        // A null key is accepted, since the parameter is never read.
        return -6025108220550132232L;
    }

    public static long lastSyncTime(float interval) {
        return -7370695497354455417L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lodt4_abmgoutjhkx83_activity_wplktqd8);
    }
}
