/*
 * Calls adjustGain, whose body is empty, before setting a fixed layout; isActive returns true on
 * every call, so neither method alters or reports any state.
 */
package junk9.fei9.dilnbvtxept166;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qbaug1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(1094008317, 0.73910445f);
        setContentView(R.layout.junk9_fei9_dilnbvtxept166_activity_qbaug1);
    }

    public static boolean isActive() {
        return true;
    }

    public static void adjustGain(int number, float floatValue) {
    }

}
