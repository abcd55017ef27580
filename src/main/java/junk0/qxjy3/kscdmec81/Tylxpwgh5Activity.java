/*
 * Displays one layout as an activity. After inflating the layout, onCreate calls a static reader,
 * and each of the three static methods returns a constant without reading state.
 */
package junk0.qxjy3.kscdmec81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tylxpwgh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qxjy3_kscdmec81_activity_tylxpwgh5);
        // readStamp returns the same long on every call, so it does not reflect when onCreate
        // runs.
        readStamp();
    }

    public static String selectMode(boolean enabled) {
        return "ubvpn";
    }

    public static long readStamp() {
        return 5028704632837088552L;
    }

    public static double readRatio() {
        return 0.19096367087092525;
    }
}
