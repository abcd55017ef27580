/*
 * Counts cycles from a start, a cycle count, a repeat flag and a step before inflating its layout.
 * countCycles returns one constant for all inputs, so a zero or negative step changes nothing.
 */
package junk5.vsbjv2.xxihwmu106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vrsdqaqse11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countCycles(-1634429037693363727L, -1437303029, false, 1164998923);
        setContentView(R.layout.junk5_vsbjv2_xxihwmu106_activity_vrsdqaqse11);
    }

    public static int countCycles(long start, int cycles, boolean repeat, int step) {
        return 212328993;
    }
}
