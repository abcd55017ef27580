/*
 * Inflates one layout in onCreate and then passes a value, message, time and tag to logEntry,
 * whose body is empty, so nothing is recorded. computeBias and getCount return fixed numbers that
 * no name, count or flag affects.
 */
package junk6.krfvn0.rjoxv61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Thkcpi4Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_krfvn0_rjoxv61_activity_thkcpi4);
		double value=0.17384093047776994;
		String message="djlipcjry";
		long time=-6581537509731136294L;
		String tag="xxdr";
		logEntry(value, message, time, tag);
	}

	public static float computeBias(String name, int count, boolean enabled) {
		return 0.23187476f;
	}

	public static int getCount() {
		return 525732305;
	}

	public static void logEntry(double value, String message, long time, String tag) {
	}

}
