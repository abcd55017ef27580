/*
 * Android screen that inflates its layout and then reads a constant session id without keeping it.
 * The other static helpers take arguments they never read and hold no shared state.
 */
package junk9.vilmdf5.dmjabnfjnyk139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eyqovjd7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vilmdf5_dmjabnfjnyk139_activity_eyqovjd7);
        sessionId();
    }
    /**
     * The body is empty, so calling it leaves nothing to reset or observe.
     */
    public static void resetAccumulator(boolean enabled, double value){}
    public static boolean isStable(float level, int count, boolean strict, double tolerance){
        return false;
    }
    public static float normalizeRate(long duration){
        return 0.38726228f;
    }
    public static long sessionId(){
        return -657636703253275862L;
    }
    public static double accumulateError(float delta, double total){
        return 0.5646151230124258;
    }
}
