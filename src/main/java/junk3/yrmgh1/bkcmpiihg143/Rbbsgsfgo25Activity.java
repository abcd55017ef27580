/*
 * On creation, calls countItems and discards its result, then sets the layout; getQuantity,
 * countItems and computeFee read no state and return the same constant on every call, so the
 * arguments passed have no effect.
 */
package junk3.yrmgh1.bkcmpiihg143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rbbsgsfgo25Activity extends Activity {
    public static int getQuantity() {
		return -724636081;
    }
    public static int countItems(long value, double value2) {
		return 64862845;
    }
    public static double computeFee(long value, boolean flag, long value2) {
		return 0.21612930448546153;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		Rbbsgsfgo25Activity.countItems(2416936824925624077L, 0.5993977234029332);
        setContentView(R.layout.junk3_yrmgh1_bkcmpiihg143_activity_rbbsgsfgo25);
    }
}
