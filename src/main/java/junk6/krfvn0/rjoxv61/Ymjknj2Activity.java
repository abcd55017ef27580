/*
 * Displays one layout in onCreate after calling formatName, which returns a fixed string
 * regardless of the name and length given. sendMessage and flushQueue have empty bodies, and
 * computeDelay and estimateTime return fixed longs, so no timing is derived from start, steps, end
 * or speed.
 */
package junk6.krfvn0.rjoxv61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ymjknj2Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		String name="gybe";
		int length=409737088;
		formatName(name, length);
		setContentView(R.layout.junk6_krfvn0_rjoxv61_activity_ymjknj2);
	}

	public static void sendMessage(String recipient, String message) {
	}

	public static String formatName(String name, int length) {
		return "bvobrr";
	}

	public static void flushQueue() {
	}

	public static long computeDelay(double factor) {
		return 4113460967637754339L;
	}

	public static long estimateTime(long start, int steps, long end, float speed) {
		return -1906828314612466688L;
	}

}
