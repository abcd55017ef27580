/*
 * Inflates a fixed layout and then calls discountRate with a literal amount and code, discarding
 * the rate. Each cart helper returns one constant double regardless of input.
 */
package junk5.tbv9.nafdaunweqvpxp69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rsjwo15Activity extends Activity {
    @Override
    public void onCreate(Bundle b){ super.onCreate(b);
        setContentView(R.layout.junk5_tbv9_nafdaunweqvpxp69_activity_rsjwo15);
        discountRate(0.6273964531161033,"syrchh"); }

    /**
     * A count of zero or below returns the same value as any other count.
     */
    public static double cartTax(int count){return 0.7631767607730969;}
    public static double discountRate(double amount, String code){return 0.20615923412462245;}
    public static double shippingCost(String zone, double weight, String carrier){return 0.5866969020915636;}
}
