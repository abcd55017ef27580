/*
 * Calls measureGain and then sets a fixed layout; both helpers return constants without reading
 * their arguments.
 */
package junk7.thbh8.cpngimfuqixw103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Shcjxnbgi13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureGain(-348782928, true, 0.29669218807666586, false);
        setContentView(R.layout.junk7_thbh8_cpngimfuqixw103_activity_shcjxnbgi13);
    }
    /**
     * Returns true for every combination of flags, slot and weight.
     */
    public static boolean acceptInput(boolean modeLabel, int sampleSlot, boolean listImage, float thresholdWeight) {
        return true;
    }
    public static float measureGain(int mapIndex, boolean itemPack, double rawPool, boolean cacheKey) {
        return 0.61566406F;
    }
}
