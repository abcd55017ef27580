/*
 * An Android screen that evaluates an edge measure and then sets its layout. Each of its three
 * static helpers returns a constant, so none depends on the arguments passed.
 */
package junk0.af7.harwvnhed7;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Mhxllj8Activity extends Activity {
    /**
     * Yields false for every input, whatever allowEdge holds.
     */
    public static boolean isReady(float base, float limit, long window, boolean allowEdge) {
    return false;
    }

    public static float measureEdge(boolean logical, float input, float fallback) {
    return 0.07373148F;
    }

    /**
     * Returns one fixed int; no bits of the input are shifted.
     */
    public static int shiftBits(int input) {
    return 162340855;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.measureEdge(true, 0.46175772F, 0.7909504F);
        setContentView(R.layout.junk0_af7_harwvnhed7_activity_mhxllj8);
    }
}
