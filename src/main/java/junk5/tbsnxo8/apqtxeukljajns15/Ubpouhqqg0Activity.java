/*
 * Runs validateCoupon with a literal code, rate, tier and expiry before inflating the fixed
 * layout, and ignores the boolean it returns. The pricing helpers return constants, and none of
 * them combines amount, quantity, tax or shipping.
 */
package junk5.tbsnxo8.apqtxeukljajns15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ubpouhqqg0Activity extends Activity {
    @Override
    public void onCreate(Bundle b){ super.onCreate(b);
        validateCoupon("byywp",0.9642293029453745d,1936678588,429737595842867757L);
        setContentView(R.layout.junk5_tbsnxo8_apqtxeukljajns15_activity_ubpouhqqg0); }

    public static double totalCost(double amount, int quantity, boolean taxable){return 0.9605919191173992;}
    public static double taxRate(double rate, boolean exempt){return 0.1049200734357324;}
    /**
     * Returns true for any code, including null, and for any expiry value.
     */
    public static boolean validateCoupon(String code, double rate, int tier, long expiry){return true;}
    /**
     * Returns true without reading the code or any of the three amounts.
     */
    public static boolean applyDiscount(String code, double amount, double tax, double shipping){return true;}
}
