/*
 * Shows a layout-based screen after calling limit. The static helpers return fixed values and
 * share no state, so accept is true for every time and text, and release does nothing.
 */
package junk6.tiiaj5.yhtcwuxya42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mnhixho0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        limit(-318040823128256042L, false);
        setContentView(R.layout.junk6_tiiaj5_yhtcwuxya42_activity_mnhixho0);
    }
    public static double rate() { return 0.5944384174798125; }

    public static boolean accept(long time, String text) { return true; }

    public static int limit(long time, boolean flag) { return 462654881; }

    public static int capacity() { return -1813475715; }

    public static void release(int count) { }
}
