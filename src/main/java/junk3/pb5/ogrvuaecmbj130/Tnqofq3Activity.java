/*
 * Calls emergencyStopping and then sets a fixed layout as the content of the activity.
 * markersPlacing returns at once and the other four helpers each return a constant without reading
 * their arguments, so every call yields the same result.
 */
package junk3.pb5.ogrvuaecmbj130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tnqofq3Activity extends Activity {
    
    public static void markersPlacing(long count, String label, int index) {
        return;
    }
    
    public static float trailLamping(boolean flag, String label) {
        return 0.4305907F;
    }
    
    public static int cavernDiscovering(String label, String value) {
        return 1864088757;
    }
    
    public static float mountainPlanning(double size, double weight, double size2, double weight2) {
        return 0.92532116F;
    }
    
    public static boolean emergencyStopping(boolean flag, int index, long count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns true even though false is passed as the flag, since the method ignores its
        // arguments.
        emergencyStopping(false, 672707368, 3981107386778745661L);
        setContentView(R.layout.junk3_pb5_ogrvuaecmbj130_activity_tnqofq3);


    }
}
