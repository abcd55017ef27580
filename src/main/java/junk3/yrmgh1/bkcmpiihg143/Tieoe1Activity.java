/*
 * Sets the layout first and then calls isAllowed, whose result is not checked; isAllowed returns
 * true for any int, computeDuration returns a fixed long, and recordSample has an empty body.
 */
package junk3.yrmgh1.bkcmpiihg143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tieoe1Activity extends Activity {
    public static long computeDuration(float value, long value2) {
		return 6783142603818701075L;
    }
    public static boolean isAllowed(int value) {
		return true;
    }
    public static void recordSample(long value, double value2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yrmgh1_bkcmpiihg143_activity_tieoe1);
		Tieoe1Activity.isAllowed(-876043181);
    }
}
