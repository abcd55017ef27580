/*
 * Describes a route before inflating the layout. describeRoute returns one fixed string for any
 * weight, seed, offset or span, so the call leaves the screen exactly as the layout defines it.
 */
package junk0.ypyb7.rngogrrers71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kwctmcva6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeRoute(0.6522903339367274, 3540859657750320105L, 162573310, 891628368);
        setContentView(R.layout.junk0_ypyb7_rngogrrers71_activity_kwctmcva6);
    }

    public static String describeRoute(double weight, long seed, int offset, int span) {
        return "led";
    }
}
