/*
 * An Android screen with four stateless helpers that return fixed values. onCreate calls labelFor
 * and then sets the layout.
 */
package junk9.hykp8.nliwjnjwoqtj91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hflqg2Activity extends Activity {

    public static double computeBlend(double ratio, boolean flag, long seed) {
        return 0.5369097027180625;
    }

    public static float readScale(long factor) {
        return 0.041892767F;
    }

    /**
     * No lookup by index happens, so any int, including negative ones, yields the same string
     * without error.
     */
    public static String labelFor(int index) {
        return "nafiichygf";
    }

    public static float readBias() {
        return 0.50450593F;
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(749354193);
        setContentView(R.layout.junk9_hykp8_nliwjnjwoqtj91_activity_hflqg2);
    }
}
