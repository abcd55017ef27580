/*
 * Inflates one layout on creation; the static helpers are separate from that path and each returns
 * a constant or does nothing.
 */
package junk7.vl3.oxepytb95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wbqlw20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk7_vl3_oxepytb95_activity_wbqlw20);
    }

    /**
     * Returns the same float for any id, ratio or count, including a null id.
     */
    public static float computeMetric(String id, double ratio, int count) {
        return 0.89334285F;
    }

    /**
     * The label and id are never read, so null is accepted.
     */
    public static int resolveName(String id, double ratio, String label) {
        return 1620388112;
    }

    public static float buildKey(float factor, boolean enabled) {
        return 0.75601345F;
    }

    public static void applyOffset(int count, long start, long end, boolean enabled) {

    }

    /**
     * Result does not depend on factor, id or label.
     */
    public static float checkState(String id, float factor, String label) {
        return 0.60974413F;
    }
}
