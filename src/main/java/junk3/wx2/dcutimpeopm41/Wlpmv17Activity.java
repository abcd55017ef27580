/*
 * An activity that calls labelBatch with a name and a start and end long, then sets its layout;
 * the stamp, bias, trail and zone helpers return constants.
 */
package junk3.wx2.dcutimpeopm41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wlpmv17Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelBatch("boooks", 3594924733822841352L, 1365688052629632263L);
        setContentView(R.layout.junk3_wx2_dcutimpeopm41_activity_wlpmv17);

    }

    public static long sampleStamp(long timestamp) {
        return -2636817490013653605L;
    }

    public static float weighBias(long count, float average) {
        return 0.49642223f;
    }

    public static float scoreTrail(String name, long limit) {
        return 0.41117907f;
    }

    /**
     * Returns a fixed string; the name and both longs are not read.
     */
    public static String labelBatch(String name, long start, long end) {
        return "taaadn";
    }

    public static String describeZone() {
        return "nhvuaidy";
    }
}
