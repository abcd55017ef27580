/*
 * Activity that calls toggleMode, then inflates its layout; toggleMode is empty and the other
 * three static helpers return literals.
 */
package junk2.om9.kbgfykdcqk155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Elxylqj7Activity extends Activity {

    /**
     * Empty body, so no mode or field changes when it is called.
     */
    public static void toggleMode(boolean flag) {
    }

    public static long nextId(long value, String text) {
        return 761238181415963698L;
    }

    public static boolean isExpired(long value) {
        return false;
    }

    public static double readRate() {
        return 0.8007567259627226;
    }


    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMode(true);
        setContentView(R.layout.junk2_om9_kbgfykdcqk155_activity_elxylqj7);
    }
}
