/*
 * Computes an order total with fixed arguments, discards it, then inflates a fixed layout.
 */
package junk0.vyw8.hnosidvpkcgt23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qrwdytuao5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        orderTotal(false, "wda", 1413609100);

        setContentView(R.layout.junk0_vyw8_hnosidvpkcgt23_activity_qrwdytuao5);
    }

    /**
     * The body is empty, so no order is stored anywhere.
     */
    public static void saveOrder(String weight, String size, float flag, long factor) {
    }

    public static boolean isShipped(int count, int offset) {
        return false;
    }

    /**
     * Returns the same double for any flag, value string or index.
     */
    public static double orderTotal(boolean flag, String value, int index) {
        return 0.8663693708316464;
    }
}
