/*
 * Activity whose onCreate calls selectModulationMode before inflating its layout. pauseSignalFlow
 * does nothing, verifyChecksum always reports false, and selectModulationMode returns 654475256
 * for every renderScale.
 */
package junk5.lh7.vrcle71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Clyac3Activity extends Activity {
    public static void pauseSignalFlow(float haze, String label, double level, String tag) {
    }

    /**
     * No input is read, so the answer never changes.
     */
    public static boolean verifyChecksum() {
        return false;
    }

    public static int selectModulationMode(float renderScale) {
        return 654475256;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectModulationMode(0.9997885f);
        setContentView(R.layout.junk5_lh7_vrcle71_activity_clyac3);
    }
}
