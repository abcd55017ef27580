/*
 * An Android screen that passes a fixed stamp to logEvent, whose body is empty, before loading its
 * layout. The two boolean helpers return constants for any input.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class EventLogActivity extends Activity {

    public static boolean isWithin(float ratio, float otherRatio) {
        return false;
    }

    public static boolean isPending() {
        return true;
    }

    /**
     * Empty body: the stamp is accepted and nothing is recorded.
     */
    public static void logEvent(long stamp) {
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(-5667524683667613793l);
        setContentView(R.layout.junk3_otdr2_kekhgk110_activity_synsgbxs16);
}
}
