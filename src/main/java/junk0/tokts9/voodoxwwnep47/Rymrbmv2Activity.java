/*
 * Passes a fixed message to logMessage, then sets the screen's layout. canProceed returns true for
 * any flag and factor, and computeSpread and readRatio each return one constant double.
 */
package junk0.tokts9.voodoxwwnep47;

import android.app.Activity;
import android.os.Bundle;

public class Rymrbmv2Activity extends Activity {
    /**
     * Has an empty body, so the message is neither stored nor written.
     */
    public static void logMessage(java.lang.String message) {
    }
    public static boolean canProceed(boolean flag, float factor) {
        return true;
    }
    public static double computeSpread(long first, double left, double right, double factor) {
        return 0.36192020801938396;
    }
    public static double readRatio(float threshold) {
        return 0.8667474929294186;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("nwr");
        setContentView(vch.qqf.walk.R.layout.junk0_tokts9_voodoxwwnep47_activity_rymrbmv2);
    }
}
