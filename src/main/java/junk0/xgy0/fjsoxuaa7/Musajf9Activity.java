/*
 * Activity that calls mixLongs before inflating its layout; all four static helpers return fixed
 * values, so mixLongs gives the same long for any pair, and startStamp is a constant rather than a
 * clock reading.
 */
package junk0.xgy0.fjsoxuaa7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Musajf9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixLongs(-7753907444840059789L, 8288864504938111137L);
		setContentView(R.layout.junk0_xgy0_fjsoxuaa7_activity_musajf9);
	}
	public static long startStamp() {
		return -4773247079894888147L;
	}
	public static long mixLongs(long inputLong, long inputLong1) {
		return 5098236860657561828L;
	}
	public static double parseRate(String inputStr) {
		return 0.34288894985100116;
	}
	public static long deriveLong(double inputDouble, int inputInt, String inputStr, long inputLong) {
		return -197589351626992436L;
	}
}
