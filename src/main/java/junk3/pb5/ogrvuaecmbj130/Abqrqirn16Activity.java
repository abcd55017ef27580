/*
 * Shows one screen by inflating a fixed layout when the activity is created, after calling
 * hillTraveling. Each static helper returns a constant whatever arguments it gets, so no result
 * depends on input.
 */
package junk3.pb5.ogrvuaecmbj130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Abqrqirn16Activity extends Activity {
    
    public static float walkPoses(double value, float scale) {
        return 0.884249F;
    }
    
    public static float speedManaging(double value, boolean flag, long count, int index) {
        return 0.40459955F;
    }
    
    public static long wheelBaring(int index) {
        return -6749905907622574446L;
    }
    
    public static String asideStylizing(int index, String label) {
        return "ibsnlh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate here, and Android throws SuperNotCalledException
        // if it is skipped.
        super.onCreate(savedInstanceState);
        // Always yields the same double, and the value is not stored, so this call changes no
        // state before the layout is set.
        hillTraveling();
        setContentView(R.layout.junk3_pb5_ogrvuaecmbj130_activity_abqrqirn16);


    }

    public static double hillTraveling() {
        return 0.4614147810821907;
    }
}
