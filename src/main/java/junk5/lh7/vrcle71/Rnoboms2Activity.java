/*
 * Activity whose onCreate calls hasDetectionGlitch before inflating its layout. The helpers read
 * no state: shouldRecalibrateRadar is always true, hasDetectionGlitch is always false, and
 * refreshScanTimestamp returns one fixed negative long.
 */
package junk5.lh7.vrcle71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rnoboms2Activity extends Activity {
    public static boolean shouldRecalibrateRadar(double alphaDecay, boolean stableGain, double synthSwayRange, boolean lowPassGate) {
        return true;
    }

    public static long refreshScanTimestamp() {
        return -3026225284597971056L;
    }

    public static boolean hasDetectionGlitch() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasDetectionGlitch();
        setContentView(R.layout.junk5_lh7_vrcle71_activity_rnoboms2);
    }
}
