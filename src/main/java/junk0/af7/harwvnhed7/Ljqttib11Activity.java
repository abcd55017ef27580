/*
 * An Android screen that evaluates a settling check and then shows its layout. Both static helpers
 * return fixed values, so the check gives the same answer on every call.
 */
package junk0.af7.harwvnhed7;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ljqttib11Activity extends Activity {
    /**
     * Returns false for every seed and limit, so branching on it would always take the false path.
     */
    public static boolean isSettled(int seed, double limit) {
    return false;
    }

    public static long pickToken(int seed, float offset, double bias) {
    return -5578423454796647514L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.isSettled(2004547954, 0.9329075292259054);
        setContentView(R.layout.junk0_af7_harwvnhed7_activity_ljqttib11);
    }
}
