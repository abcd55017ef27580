/*
 * Activity that calls applyAdjustment and then sets its layout in onCreate. applyAdjustment has an
 * empty body, and pickTimestamp returns a fixed long whatever its inputs.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ApplyAdjustmentActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyAdjustment(0.00755451715702149, true, 0.7176895248802895);
        setContentView(R.layout.junk3_tclotk8_fqsjkk25_activity_bfkcew0);
    }

    public static long pickTimestamp(boolean isValid, long candidate) {
        return 5355245018767626089L;
    }

    public static void applyAdjustment(double raw, boolean clamp, double limit) {
    }
}
