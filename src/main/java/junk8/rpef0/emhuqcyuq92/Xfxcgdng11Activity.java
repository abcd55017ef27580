/*
 * Calls a static threshold getter, discards its fixed double, and then sets the activity's layout;
 * none of the four helpers reads its arguments or keeps state.
 */
package junk8.rpef0.emhuqcyuq92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xfxcgdng11Activity extends Activity {
    public static double getSpeed(long stamp, boolean flag, boolean flag2, boolean flag3) {
        return 0.04361627846153182;
    }
    public static double getThreshold() {
        return 0.5901410404316604;
    }
    /**
     * Reports false for every factor and text.
     */
    public static boolean isAllowed(double factor, String text) {
        boolean result = false;
        return result;
    }
    /**
     * Returns one float for any ratio.
     */
    public static float getRadius(float ratio) {
        return 0.9930875f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.getThreshold();
        setContentView(R.layout.junk8_rpef0_emhuqcyuq92_activity_xfxcgdng11);
    }
}
