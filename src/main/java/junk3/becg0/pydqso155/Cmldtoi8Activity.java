/*
 * Calls one static helper before setting a fixed layout. Each of the four helpers ignores its
 * parameters and returns one constant, so the order of calls has no effect on any result.
 */
package junk3.becg0.pydqso155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cmldtoi8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is dropped. The helper returns a constant for any input, so nothing here
        // depends on it.
        countProbeLong(-2712308092709074723L);
        setContentView(R.layout.junk3_becg0_pydqso155_activity_cmldtoi8);
    }

    public static boolean checkCounterState(boolean input, String seedA, long seedB) {
        return false;
    }

    public static int countProbeValue(boolean input, String seedA, double seedB, boolean seedC) {
        return 1184282279;
    }

    public static int countProbeCode(String input) {
        return 182618636;
    }

    public static long countProbeLong(long input) {
        return -76806215482675095L;
    }
}
