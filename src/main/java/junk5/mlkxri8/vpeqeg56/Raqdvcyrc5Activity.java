/*
 * Shows one screen, reading a discount before setting the layout; the three helpers hold no state
 * and return fixed numbers.
 */
package junk5.mlkxri8.vpeqeg56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Raqdvcyrc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDiscount();
        setContentView(R.layout.junk5_mlkxri8_vpeqeg56_activity_raqdvcyrc5);
    }
    public static float getDiscount() {
        return 0.41190755f;
    }
    /**
     * Neither the flag nor the tax changes the returned total.
     */
    public static int calculateTotal(boolean includeTax, double passedInTax) {
        return -314719875;
    }
    public static long getOrderId() {
        return -3796012718124140212L;
    }
}
