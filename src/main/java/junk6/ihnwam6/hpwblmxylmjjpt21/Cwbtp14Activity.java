/*
 * Calls readLevel, discards its constant, and then sets the layout.
 */
package junk6.ihnwam6.hpwblmxylmjjpt21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cwbtp14Activity extends Activity {

    /**
     * Always returns false, whatever the four inputs are.
     */
    public static boolean validateInput(long rate, float mask, String tag, float base) {
        return false;
    }

    /**
     * Has an empty body, so score is not kept.
     */
    public static void storeSample(double score) {
    }

    /**
     * Returns a fixed float rather than reading any stored value.
     */
    public static float readLevel() {
        return 0.41487014F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel();
        setContentView(R.layout.junk6_ihnwam6_hpwblmxylmjjpt21_activity_cwbtp14);
    }
    
}
