/*
 * Activity whose onCreate requests an order number from a static helper before inflating its
 * layout. That helper and the pricing helpers return fixed values and take no account of their
 * inputs.
 */
package junk7.lodt4.abmgoutjhkx83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ikuntt9Activity extends Activity {

    public static float computeShippingRate(double weight, int zone, float surcharge) {
        return 0.5999377f;
    }

    public static long totalCents(float amount) {
        return -619384863695057294L;
    }

    public static long generateOrderNumber() {
        return 3117737684514773574L;
    }

    public static int taxPercentIndex() {
        return -1569978324;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned number is not stored, so each creation gets the same constant and nothing
        // else happens.
        generateOrderNumber();
        setContentView(R.layout.junk7_lodt4_abmgoutjhkx83_activity_ikuntt9);
    }
}
