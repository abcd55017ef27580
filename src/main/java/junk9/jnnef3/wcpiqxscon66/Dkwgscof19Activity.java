/*
 * Sets its layout after calling cartStamp, whose result is not kept; the cart helpers ignore every
 * input and hold no cart state between calls.
 */
package junk9.jnnef3.wcpiqxscon66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dkwgscof19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        cartStamp("jpqnea", "fkemrsd");
        setContentView(R.layout.junk9_jnnef3_wcpiqxscon66_activity_dkwgscof19);
    }
    /**
     * Returns false on every call, since no cart data is stored here.
     */
    public static boolean cartEmpty() {
        return false;
    }

    public static double cartTotal(float amount) {
        return 0.7869704274421414;
    }

    public static double cartDiscount(float amount, long start, long end) {
        return 0.9454941062604426;
    }

    public static void updateCart(boolean flag, String text, boolean other, int count) {
    }

    public static long cartStamp(String text, String extra) {
        return -1324449348596675716L;
    }
}
