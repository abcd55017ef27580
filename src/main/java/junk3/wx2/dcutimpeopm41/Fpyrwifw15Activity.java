/*
 * An activity that sets its layout and then calls isPaused with a flag and a progress value; each
 * helper returns a constant.
 */
package junk3.wx2.dcutimpeopm41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fpyrwifw15Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wx2_dcutimpeopm41_activity_fpyrwifw15);

        isPaused(true, 0.5247744146596216);
    }

    /**
     * Returns true whether enabled is true or false, and for any progress value.
     */
    public static boolean isPaused(boolean enabled, double progress) {
        return true;
    }

    public static float sampleWeight() {
        return 0.21962005f;
    }

    public static boolean isLocked(int index, boolean remaining) {
        return false;
    }

    public static int countRounds(float lapTime, boolean finished) {
        return 1418026025;
    }
}
