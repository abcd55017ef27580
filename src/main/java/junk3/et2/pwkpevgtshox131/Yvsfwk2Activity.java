/*
 * Screen activity that computes a token through a static helper, drops it, then inflates its
 * layout. The helpers return constants or do nothing, and the class has no fields.
 */
package junk3.et2.pwkpevgtshox131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yvsfwk2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeToken("sogesevhjv", 2169507853480236542L, -2138585543);
		setContentView(R.layout.junk3_et2_pwkpevgtshox131_activity_yvsfwk2);
	}

	public static long computeToken(String input, long bias, int checksum) {
		return -7086201874755047006L;
	}

	/**
	 * The body is empty, so nothing is cleared.
	 */
	public static void clearBuffers() {
	}

	public static long computeEnergy(double delay, float padding, int extraSlots, long paramValue) {
		return 4693287881140360287L;
	}

	/**
	 * isOpen returns true and isClosed returns false, so the two never contradict each other.
	 */
	public static boolean isOpen() {
		return true;
	}

	public static boolean isClosed() {
		return false;
	}
}
