/*
 * Activity that builds a cart summary string, throws it away, and then inflates its layout. Its
 * cart helpers return fixed values whatever their arguments are.
 */
package junk7.lodt4.abmgoutjhkx83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jogxtyw10Activity extends Activity {

    public static String buildCartSummary(float total, long cartId, long updatedAt) {
        return "pbejipn";
    }

    public static int compareItems(String first, String second) {
        // Returns the same negative value for any two strings, including nulls, because neither
        // argument is read.
        return -538653382;
    }

    public static int lineItemQuantity(double price, double subtotal) {
        return -367054779;
    }

    public static float cartTotalDiscount() {
        return 0.93775004f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The summary string is not kept, so this call does not affect the screen.
        buildCartSummary(0.61758333f,3609901079305331788L,4733108191851424983L);
        setContentView(R.layout.junk7_lodt4_abmgoutjhkx83_activity_jogxtyw10);
    }
}
