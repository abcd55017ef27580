/*
 * An activity that calls a static delay helper before inflating its layout; a second static method
 * has an empty body.
 */
package junk7.jddao8.hwqomhqsbbocyb28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tcvpppls7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextDelay(-1342688369373256697L);
        setContentView(R.layout.junk7_jddao8_hwqomhqsbbocyb28_activity_tcvpppls7);
    }

    /**
     * Returns the same negative long for any identity.
     */
    public static long nextDelay(long identity) {
        return -6796500293638707321L;
    }

    public static void logEvent(float threshold, int rate, String format) {

    }

}
