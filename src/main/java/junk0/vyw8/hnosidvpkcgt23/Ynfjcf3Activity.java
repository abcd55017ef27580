/*
 * Inflates this screen's layout in onCreate, then calls computeRatio. That method ignores all four
 * arguments and returns the same double on every call, so the call leaves the activity unchanged.
 */
package junk0.vyw8.hnosidvpkcgt23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ynfjcf3Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk0_vyw8_hnosidvpkcgt23_activity_ynfjcf3);
        computeRatio("ecghquu", -1332540402, false, -1022386828);
    }

    public static double computeRatio(String name,int mode,boolean state,int limit) {
        return 0.8293762160771649;
    }
}
