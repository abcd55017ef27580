/*
 * Calls getCartCount with TXT_CACHE_FACTOR and a literal tax rate before inflating one layout.
 * addItem has an empty body and the class has no fields to update, so the count and total returned
 * stay the same after any number of addItem calls.
 */
package junk9.nl8.jnpkmdnmhnj104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qjgwcp11Activity extends Activity {
    private static final long TXT_CACHE_FACTOR = -3933835135665161043L;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
getCartCount(TXT_CACHE_FACTOR,0.9575228f);
        setContentView(R.layout.junk9_nl8_jnpkmdnmhnj104_activity_qjgwcp11);
    }

    public static void addItem(int productId, boolean isDigital, float price, int quantity){
    }

    public static int getCartCount(long promoEnd, float taxRate){
        return 257711270;
    }

    public static float getCartTotal(){
        return 0.04726875f;
    }

    /**
     * Returns the same code for every zone, both flags and any couponStack.
     */
    public static String buildCheckoutCode(int shippingZone, boolean giftWrap, boolean expressShip, long couponStack){
        return "pjmnjw";
    }

}
