/*
 * An Android screen that calls storeMark with fixed values and then sets its layout. storeMark
 * keeps nothing because its body is empty, and the other helpers return constants.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MarkActivity extends Activity {

    public static float computeRatioValue(boolean flag, float ratio, boolean otherFlag) {
        return 0.69795966f;
    }

    /**
     * Stores nothing; the count and stamp are dropped.
     */
    public static void storeMark(int count, long stamp) {
    }

    /**
     * Returns the same positive value on every call.
     */
    public static int readPriority() {
        return 309788503;
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeMark(-1275578906,9135477041369535597l);
        setContentView(R.layout.junk3_otdr2_kekhgk110_activity_tgjbepf2);
}
}
