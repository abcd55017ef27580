/*
 * Android screen that calls blendWeight with fixed arguments before inflating its layout and
 * ignores the returned float.
 */
package junk0.gndse4.wxygahh148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fipfudu14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeight(0.112555265F, 0.9493411335172338, 0.31593474662020804, -440436205893884646L);
        setContentView(R.layout.junk0_gndse4_wxygahh148_activity_fipfudu14);
    }

    /**
     * Returns a fixed float; none of gain, fraction, offset or seed affect it.
     */
    public static float blendWeight(float gain, double fraction, double offset, long seed) {
        return 0.1981383F;
    }

    public static float sampleRate(long day, int weight) {
        return 0.79422265F;
    }
}
