/*
 * Activity that calls checkRange with fixed arguments, drops the answer, and inflates its layout;
 * its helpers return constants.
 */
package junk9.kswkfj2.oxxkbqctdwr95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Smlqmp8Activity extends Activity {
    public static boolean isActive() {
        return true;
    }

    /**
     * Always false, so no prefix, scale or value is ever reported as in range.
     */
    public static boolean checkRange(String prefix, double scale, double value) {
        return false;
    }

    public static double thresholdOf(float value) {
        return 0.9247563288067083;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Smlqmp8Activity.checkRange("icrtjv", 0.9590117530868966, 0.8574126235879269);
        this.setContentView(R.layout.junk9_kswkfj2_oxxkbqctdwr95_activity_smlqmp8);
    }
}
