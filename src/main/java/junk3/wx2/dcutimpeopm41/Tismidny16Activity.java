/*
 * An activity that calls gaugeDepth before inflating its layout; each helper returns a fixed
 * double or int that does not depend on its arguments.
 */
package junk3.wx2.dcutimpeopm41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tismidny16Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gaugeDepth();
        setContentView(R.layout.junk3_wx2_dcutimpeopm41_activity_tismidny16);

    }

    public static int countLoops(int count, double duration) {
        return -368969556;
    }

    public static double gaugeDepth() {
        return 0.6643675673634923;
    }

    /**
     * Yields one value for all four combinations of the two flags.
     */
    public static double scoreBias(boolean first, boolean second) {
        return 0.6577409794705866;
    }

    public static double sampleGain() {
        return 0.4282500068291416;
    }
}
