/*
 * An Android screen that evaluates a range check and then shows its layout. Its three static
 * helpers each return a constant and keep no state.
 */
package junk0.cb3.lnmtlpom11;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Uoplddrn8Activity extends Activity {
    public static double readBias() {
    return 0.08934958510408686;
    }

    public static float scaleShift(boolean secondary, float minValue) {
    return 0.11880213F;
    }

    /**
     * Returns true for any input and limit, so 0.22 against 0.76 passes, and a value above its
     * limit would pass too.
     */
    public static boolean isInRange(float inputValue, float limit) {
    return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.isInRange(0.21668881F, 0.76324344F);
        setContentView(R.layout.junk0_cb3_lnmtlpom11_activity_uoplddrn8);
    }
}
