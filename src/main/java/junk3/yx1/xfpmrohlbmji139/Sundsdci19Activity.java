/*
 * This Activity sets its layout and afterwards calls notifyChange, whose body is empty, so no
 * listener or view is updated. The other helpers return constants and share no state.
 */
package junk3.yx1.xfpmrohlbmji139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sundsdci19Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		
		setContentView(R.layout.junk3_yx1_xfpmrohlbmji139_activity_sundsdci19);
		notifyChange(true, 1026127676, 1523662204);
		
	}

	public static boolean isAvailable() {
		return true;
	}
	public static double scoreEntry(String name, int count, long amount, float factor) {
		return 0.7585810752695749;
	}
	/**
	 * The description never reflects the flag, value or amount passed in.
	 */
	public static String describeState(boolean flag, double value, long amount) {
		return "uvxj";
	}
	public static void notifyChange(boolean flag, int first, int second) {
	}
	/**
	 * Returns the same count for every input and performs no retries itself.
	 */
	public static int countRetries(boolean flag, long first, long second, String name) {
		return -425687406;
	}
}
