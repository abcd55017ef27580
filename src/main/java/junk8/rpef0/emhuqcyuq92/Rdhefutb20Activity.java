/*
 * Sets the layout first and then calls a static multiplier helper, discarding the float constant
 * it returns.
 */
package junk8.rpef0.emhuqcyuq92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rdhefutb20Activity extends Activity {
    public static float getMultiplier(double factor) {
        return 0.9631524f;
    }
    /**
     * Reports true for any factor, including zero and negative values.
     */
    public static boolean isPositive(double factor) {
        boolean result = true;
        return result;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rpef0_emhuqcyuq92_activity_rdhefutb20);
        this.getMultiplier(0.4233593120428575);
    }
}
