/*
 * Calls deriveTimestamp before inflating the layout in onCreate. Both static helpers return a
 * fixed long that depends on none of their arguments, and neither changes any state.
 */
package junk7.ktyob9.rceim5;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Aicpmieya20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveTimestamp(0.36645448f, false, 1394142767);

        setContentView(R.layout.junk7_ktyob9_rceim5_activity_aicpmieya20);
    }
    public static long deriveLong(long seed, boolean bool, String val, float multi){
        return 5950950867432596733L;
    }
    public static long deriveTimestamp(float val, boolean bool, int size){
        return -5954694316021328838L;
    }
}
