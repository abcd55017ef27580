/*
 * Activity screen that calls submitOrder with two fixed timestamps before setting its layout.
 * submitOrder has an empty body and getTaxRate returns a constant.
 */
package junk3.nqp2.lvytjnylvrhs31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fcvjneyv13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        submitOrder(true, 1704318678203508156L, 1163358145436411008L);
        setContentView(R.layout.junk3_nqp2_lvytjnylvrhs31_activity_fcvjneyv13);
    }

    public static float getTaxRate(String format) {
        return 0.32405156f;
    }

    /**
     * Accepts any pair of times and either flag; the body is empty, so nothing is stored.
     */
    public static void submitOrder(boolean allowLap, long startTime, long endTime) {
    }

}
