/*
 * Activity that calls averagePrice, then inflates its layout; both helpers return literals without
 * using their arguments.
 */
package junk2.om9.kbgfykdcqk155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gocpscuda2Activity extends Activity {

    public static int sumQuantity(int number, double ratio, long value) {
        return 594988632;
    }

    /**
     * No averaging is done, so the two large longs passed in onCreate cannot overflow a sum.
     */
    public static double averagePrice(long firstValue, long secondValue) {
        return 0.23695923482063652;
    }


    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averagePrice(8841883707443133361L,-3287840719248479781L);
        setContentView(R.layout.junk2_om9_kbgfykdcqk155_activity_gocpscuda2);
    }
}
