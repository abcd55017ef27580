/*
 * Activity that runs a static threshold check, ignores the answer, and then inflates its layout.
 * Each static helper returns a constant that does not depend on its arguments.
 */
package junk9.ehyfx5.nqlqrefcqpud28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Srorhns1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // isReached returns true without reading value, limit or threshold, and the result here is
        // dropped.
        isReached(-8486527968377880753L, 0.23690838F, -6700175436264965223L);
		setContentView(R.layout.junk9_ehyfx5_nqlqrefcqpud28_activity_srorhns1);
	}

    public static long getTotal(long timestamp, long capacity, String value) {
        return 1852453067523270343L;
    }

    /**
     * Returns the same string for any code.
     */
    public static String getKey(long code) {
        return "dfyre";
    }

    /**
     * Always true, whatever value, limit or threshold is given.
     */
    public static boolean isReached(long value, float limit, long threshold) {
        return true;
    }
}
