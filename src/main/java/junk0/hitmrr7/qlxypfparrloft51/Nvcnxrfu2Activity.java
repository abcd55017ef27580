/*
 * An Android screen that calls a static helper and then shows its layout; each of the four helpers
 * ignores its parameters and returns a constant.
 */
package junk0.hitmrr7.qlxypfparrloft51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nvcnxrfu2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // fetchRatio returns the same double for any long and the result is not kept, so this call
        // does not change the screen.
        Nvcnxrfu2Activity.fetchRatio(-3990997350798723858L);
        setContentView(R.layout.junk0_hitmrr7_qlxypfparrloft51_activity_nvcnxrfu2);
    }
    
    public static long combineBits(float floatValue, float otherFloatValue, float thirdFloatValue) {
        return -2940174582301314186L;
    }
    
    public static float readWeight(long longValue) {
        return 0.8052965F;
    }

    public static double fetchRatio(long longValue) {
        return 0.6952416625979186;
    }

    /**
     * None of the three arguments is read, so the same negative long comes back every time.
     */
    public static long deriveKey(long longValue, double doubleValue, boolean flag) {
        return -2760959351187630299L;
    }

}
