/*
 * Activity screen that counts cart items once in onCreate and then inflates its layout. The static
 * helpers share no fields: two have empty bodies and the rest each return a fixed literal, so
 * calling them in any order has no effect on one another.
 */
package junk3.nqp2.lvytjnylvrhs31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Giqrwwxvj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countCartItems(false, 0.8774461f, true, 0.8194470775267988D);
        setContentView(R.layout.junk3_nqp2_lvytjnylvrhs31_activity_giqrwwxvj4);
    }

    /**
     * Returns -2038999627 for every combination of flags, tolerance and angle.
     */
    public static int countCartItems(boolean enabled, float tolerance, boolean allowDiagonal, double minFOVDeg) {
        return -2038999627;
    }

    /**
     * False even for null or empty strings.
     */
    public static boolean canApplyCoupon(String delimiter, String filterPattern, float bufferSize) {
        return false;
    }

    public static void removeStaleItems(long threshold) {
    }

    public static void emptyCart() {
    }

    public static float getDiscountRate(boolean showLocation) {
        return 0.46071917f;
    }

}
