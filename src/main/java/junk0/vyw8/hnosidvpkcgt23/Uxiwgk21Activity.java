/*
 * Calls a scanning check with a fixed size, drops its true result, then inflates a fixed layout.
 */
package junk0.vyw8.hnosidvpkcgt23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uxiwgk21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isScanning(74440676);

        setContentView(R.layout.junk0_vyw8_hnosidvpkcgt23_activity_uxiwgk21);
    }

    /**
     * Returns the same string for any prefix, count, seed and index, null strings included.
     */
    public static String scanCode(String prefix, int count, String seed, int index) {
        return "qpypkn";
    }

    public static boolean isScanning(int size) {
        return true;
    }

    public static boolean scanLocked(long seed, boolean limit) {
        return false;
    }
}
