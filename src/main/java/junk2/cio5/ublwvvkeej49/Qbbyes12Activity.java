/*
 * Calls offsetOf with false and a small tension, drops the int and then sets the layout.
 */
package junk2.cio5.ublwvvkeej49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qbbyes12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetOf(false, 0.038070977f);
        setContentView(R.layout.junk2_cio5_ublwvvkeej49_activity_qbbyes12);
    }

    public static int offsetOf(boolean forward, float tension) {
        return -96111508;
    }

    /**
     * The body is empty, so nothing is logged, whatever the count, reason, token or flag.
     */
    public static void logEvent(int count, String reason, String token, boolean flag) {
    }
}
