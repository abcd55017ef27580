/*
 * Android screen that calls speedFor with a negative tag before setting its layout; the float
 * speedFor returns is discarded.
 */
package junk0.gndse4.wxygahh148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Djcrakj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        speedFor(-1681886865, false);
        setContentView(R.layout.junk0_gndse4_wxygahh148_activity_djcrakj4);
    }

    /**
     * Returns false for any combination of arguments.
     */
    public static boolean isAllowed(boolean flag, long token, int category, float minVal) {
        return false;
    }

    /**
     * Returns the same string whatever tag, span and flag are.
     */
    public static String formatValue(int tag, double span, boolean flag) {
        return "fnfeu";
    }

    public static float speedFor(int tag, boolean flag) {
        return 0.7808637F;
    }
}
