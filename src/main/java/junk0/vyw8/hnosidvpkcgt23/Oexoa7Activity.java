/*
 * Calls a payment-readiness check before inflating a fixed layout; its false result does not stop
 * the layout from loading.
 */
package junk0.vyw8.hnosidvpkcgt23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oexoa7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPaymentReady();

        setContentView(R.layout.junk0_vyw8_hnosidvpkcgt23_activity_oexoa7);
    }

    /**
     * Returns false for every weight, max, threshold and label.
     */
    public static boolean canCheckout(float weight, float max, float threshold, double label) {
        return false;
    }

    public static boolean isPaymentReady() {
        return false;
    }
}
