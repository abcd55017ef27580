/*
 * Calls bearingFinding with literal arguments and then inflates a fixed layout when the activity
 * is created. Each of the five helpers ignores its parameters and returns a constant, so every
 * call gives the same result across runs.
 */
package junk3.pb5.ogrvuaecmbj130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xscdrf5Activity extends Activity {
    
    public static float mrmPredict(boolean flag, long count, double size, double weight) {
        return 0.37855154F;
    }
    
    public static long bearingFinding(long count, double size, int index, float value) {
        return 8812008296426448603L;
    }
    
    public static float elevationMeasuring(float value) {
        return 0.6287957F;
    }
    
    public static boolean slopeNavigation(boolean flag, boolean flag2, long count) {
        return true;
    }
    
    public static double tetherHolding(String value, float size, double weight) {
        return 0.266393812960128;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the four literals affects the result, and the returned long is not stored, so
        // this call leaves the activity unchanged.
        bearingFinding(-6606916208407033292L, 0.24435611363468512, -959432107, 0.8279922F);
        setContentView(R.layout.junk3_pb5_ogrvuaecmbj130_activity_xscdrf5);


    }
}
