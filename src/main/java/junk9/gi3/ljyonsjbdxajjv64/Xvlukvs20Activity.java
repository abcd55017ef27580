/*
 * An Android screen that calls countRetries with literal arguments, discards the count, and
 * inflates its layout.
 */
package junk9.gi3.ljyonsjbdxajjv64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xvlukvs20Activity extends Activity {

    /**
     * Returns the same negative int for any backoff, label and flags, so the count never tracks
     * real attempts.
     */
    public static int countRetries(long backoff, String label, boolean shiny, boolean active) {
        int retries = -1412217319;
        return retries;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries(-6843582197903525799L, "lbfk", false, true);
        setContentView(R.layout.junk9_gi3_ljyonsjbdxajjv64_activity_xvlukvs20);
    }
}
