/*
 * Builds a tag from a fixed id, flag and prefix, drops it and inflates the layout. verifyToken
 * rejects every token, nextId returns one long whether or not reset is set, and tick has an empty
 * body.
 */
package junk5.hmdh9.mxneoonikqvtiy66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eqrgj17Activity extends Activity {

public static boolean verifyToken(String token, boolean strict, long time, int version) {
    return false;
}

public static void tick() {
}

public static String buildTag(long id, boolean upperCase, String prefix) {
    return "jmeuiced";
}

/**
 * Repeated calls return the same value, so ids taken from here never advance or differ.
 */
public static long nextId(boolean reset, long current) {
    return -4857252885743960180L;
}

@Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      buildTag(727568431452143111L, false, "pivc");
        setContentView(R.layout.junk5_hmdh9_mxneoonikqvtiy66_activity_eqrgj17);
    }
}
