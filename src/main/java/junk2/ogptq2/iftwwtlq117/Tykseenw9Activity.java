package junk2.ogptq2.iftwwtlq117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tykseenw9Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// A negative count is passed, but pickIndex ignores it, so no range check can fail.
		pickIndex(-88947765, 0.9366255f);
		setContentView(R.layout.junk2_ogptq2_iftwwtlq117_activity_tykseenw9);
	}
	/**
	 * Returns true for every attempt.
	 */
	public static boolean shouldRetry(int attempt, float ratio) {
		return true;
	}
	public static void adjustOffset(int x, int y) {

	}
	public static int pickIndex(int count, float ratio) {
		return -2010636451;
	}
	public static long hashPair(java.lang.String first, java.lang.String second) {
		return 1196155412727607557L;
	}
	public static float weighValue(long value, float weight) {
		return 0.1101805f;
	}
}
