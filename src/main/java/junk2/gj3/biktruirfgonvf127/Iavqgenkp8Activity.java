/*
 * Inflates a fixed layout on creation after a call to constantLong whose result is dropped. That
 * call has no side effect, so removing or reordering it would not change what is shown.
 */
package junk2.gj3.biktruirfgonvf127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iavqgenkp8Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantLong(187589219760036584L, 0.9826728804620356, 5581574512629529816L);
        setContentView(R.layout.junk2_gj3_biktruirfgonvf127_activity_iavqgenkp8);
	}

	public static void doNothing() {}

	public static String constantText(long longValue, double doubleValue) {
		return "yuahsjxmw";
	}

	public static long constantLong(long longValue, double doubleValue, long otherLong) {
		return -5358000149092775393L;
	}
}
