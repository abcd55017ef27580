/*
 * Calls a static color mixer before setting the screen layout. The speed, delay, mixing and
 * interpolation helpers all return constants and share no state.
 */
package junk0.hvrafw2.pxtcuodbwj45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kkmmurjyf7Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixColor(0.016790152f, 0.51487476f);
        setContentView(R.layout.junk0_hvrafw2_pxtcuodbwj45_activity_kkmmurjyf7);
        
    }
    
    public static float getSpeed() {
        return 0.75096184f;
    }
    
    /**
     * Mixing 0.016790152f with 0.51487476f, as onCreate does, gives 873019883, the same result as
     * any other pair.
     */
    public static int mixColor(float firstRatio, float secondRatio) {
        return 873019883;
    }
    
    public static float getDelay() {
        return 0.94841784f;
    }
    
    /**
     * Returns 0.5622122f whatever the ratio, ids or text.
     */
    public static float interpolate(float ratio, long firstId, long secondId, String text) {
        return 0.5622122f;
    }
    
}
