/*
 * Calls setContentView and then extendWindow with a fixed window and flag. The static helpers
 * either return constants or, like dispatchEvent, do nothing.
 */
package junk8.uhh7.mfuivqvwhuxjq76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wooifdcjr8Activity extends Activity {
	
	/**
	 * Returns a constant, so a divisor of zero throws nothing.
	 */
	public static long scheduleDelay(float amount, long index, int divisor, float threshold) {
	 return 8934193245026840226L;
}
	public static String fetchTitle() {
	 return "indtbsdwd";
}
	/**
	 * The body is empty, so no event is sent.
	 */
	public static void dispatchEvent(String message) {
	}
	/**
	 * The window is not extended: any window and allow value return the same long.
	 */
	public static long extendWindow(long window, boolean allow) {
	return 4146287041901319268L;
}
	public static boolean matchesMode(int offset, float limit) {
	return true;
}


	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long window=-6114979600781238615L;
		boolean allow=true;
		setContentView(R.layout.junk8_uhh7_mfuivqvwhuxjq76_activity_wooifdcjr8);
		extendWindow(window, allow);

	}

}
