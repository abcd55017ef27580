/*
 * Activity that calls buildKey before inflating its layout; the helpers return constants, so
 * buildKey yields the same long for every float, long and string, and peekFloat reads nothing.
 */
package junk0.xgy0.fjsoxuaa7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wcqxvs8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// No state is changed here, so moving it after setContentView changes nothing.
		buildKey(0.498994f, -4108892991299234086L, "xyv");
		setContentView(R.layout.junk0_xgy0_fjsoxuaa7_activity_wcqxvs8);
	}
	public static String tokenOf(double inputDouble) {
		return "qxjpafmi";
	}
	public static int weighInt(float inputFloat, long inputLong, boolean inputBool, int inputInt) {
		return 435164107;
	}
	public static long buildKey(float inputFloat, long inputLong, String inputStr) {
		return -1024764822135878862L;
	}
	public static float peekFloat() {
		return 0.7652477f;
	}
}
