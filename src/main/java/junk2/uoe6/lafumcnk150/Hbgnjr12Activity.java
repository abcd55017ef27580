/*
 * Screen that runs a level check before inflating its layout. The check and the weighing and code
 * helpers each return a fixed value, independent of flags, names or stamps.
 */
package junk2.uoe6.lafumcnk150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hbgnjr12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLevel(0.48963923491683725, "wwyjmyi");
        setContentView(R.layout.junk2_uoe6_lafumcnk150_activity_hbgnjr12);
    }

    /**
     * Body is empty, so any delay value, even a negative one, changes nothing.
     */
    public static void applyDelay(double delay) {
        
    }

    public static double weighValue(boolean firstFlag, boolean secondFlag, String name, long stamp) {
        return 0.04383499638690258;
    }

    public static boolean checkLevel(double level, String name) {
        return true;
    }

    public static int codeNumber(double value, boolean firstFlag, boolean secondFlag) {
        return 2130230831;
    }
}
