/*
 * Shows one screen whose onCreate only runs base setup and inflates its layout; the four static
 * helpers are not called here and return booleans or an int fixed in the source.
 */
package junk8.xu3.wplgngqfr6;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Vnbet6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xu3_wplgngqfr6_activity_vnbet6);
    }

    public static boolean computeValue(int responseTime) {
        return false;
    }

    /**
     * Returns true for any y1, null included, since the argument is never read.
     */
    public static boolean lookupItem(String y1) {
        return true;
    }

    public static boolean buildLabel() {
        return false;
    }

    public static int measureOffset(boolean descColor, boolean secondBtnSpin, float physicsHorizontalAcceleration) {
        return -1164031;
    }
}
