/*
 * Activity that checks a coupon before setting its layout. Its static cart and order helpers each
 * return one constant and read none of their parameters.
 */
package junk5.fda0.omjhopjho52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ibhnej7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCouponApplied("hbuerwemts", 1006771422226595826L);

        setContentView(R.layout.junk5_fda0_omjhopjho52_activity_ibhnej7);
    }
    /**
     * Always false, so any caller sees the cart as non-empty.
     */
    public static boolean isCartEmpty() {
        return false;
    }

    public static double computeCartTotal(int discount, float total) {
        return 0.533276885224598d;
    }

    public static boolean isCouponApplied(String order, long confirm) {
        return true;
    }

    public static String buildOrderLabel(int flags) {
        return "kwx";
    }
}
