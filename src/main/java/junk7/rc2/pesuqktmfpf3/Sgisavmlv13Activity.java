/*
 * Shows one screen: onCreate calls validateCard with fixed values and discards the result, then
 * inflates its layout. The pricing helpers return fixed constants or do nothing, independent of
 * qty, price, rate or code.
 */
package junk7.rc2.pesuqktmfpf3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sgisavmlv13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateCard(8020997014755536192L, -24314491);
        setContentView(R.layout.junk7_rc2_pesuqktmfpf3_activity_sgisavmlv13);
    }
    /**
     * Returns false for every number and type.
     */
    public static boolean validateCard(long number, int type) { return false; }
    public static float shippingFee(boolean express, int zone, int qty) { return 0.74994004F; }
    public static long taxCode(int region, float rate, double item) { return -4689475215148071144L; }
    public static void applyDiscount(float pct, boolean flag, long code, float many) {}
    public static double totalPrice(int qty, double price, long tax) { return 0.6854413700276784; }
}
