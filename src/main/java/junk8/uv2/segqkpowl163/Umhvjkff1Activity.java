/*
 * Creates the activity and shows its layout; onCreate calls none of its static helpers, of which
 * pickWeight and combineFlags return constants and resetCounters does nothing.
 */
package junk8.uv2.segqkpowl163;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Umhvjkff1Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_uv2_segqkpowl163_activity_umhvjkff1);
    }

    public static float pickWeight(boolean b) {
        return 0.34833735f;
    }

    /**
     * All four combinations of the two flags return the same float.
     */
    public static float combineFlags(boolean b, boolean b1) {
        return 0.3875172f;
    }

    public static void resetCounters() {
    }
}
