/*
 * Shows one layout after calling tagValue and discarding the returned string. The helpers are
 * static, keep no state and return constants.
 */
package junk6.hq6.wqfhaqvpsc30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nrkprgkd3Activity extends Activity {

    /**
     * Returns a fixed string for every rate.
     */
    public static String tagValue(float rate) {
        return "mpkywcuhy";
    }

    /**
     * Returns one constant float; its four arguments are not read.
     */
    public static float scaleSample(float bias, int delta, boolean flag, long mask) {
        return 0.09484881F;
    }

    /**
     * Returns a fixed float for any flag and lift.
     */
    public static float estimateGain(boolean flag, int lift) {
        return 0.9600701F;
    }

    /**
     * Returns a constant string.
     */
    public static String defaultName() {
        return "ulxug";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagValue(0.61297226F);
        setContentView(R.layout.junk6_hq6_wqfhaqvpsc30_activity_nrkprgkd3);
    }
    
}
