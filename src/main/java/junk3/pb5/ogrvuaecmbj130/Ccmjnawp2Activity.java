/*
 * Calls routeMediating before inflating a fixed layout when the activity is created. All three
 * static helpers return constants and ignore their arguments, so no call here depends on input or
 * changes state.
 */
package junk3.pb5.ogrvuaecmbj130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ccmjnawp2Activity extends Activity {
    
    public static double rollersMonitoring() {
        return 0.9950692514598772;
    }
    
    public static boolean betweenMeasuring(double value, boolean flag) {
        return false;
    }
    
    public static int routeMediating(String label, float value, long count) {
        return -1312360738;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The argument values do not matter, because the method returns the same int for any of
        // them.
        routeMediating("fxewdwgkqs", 0.5642624F, -7188097509988502467L);
        setContentView(R.layout.junk3_pb5_ogrvuaecmbj130_activity_ccmjnawp2);


    }
}
