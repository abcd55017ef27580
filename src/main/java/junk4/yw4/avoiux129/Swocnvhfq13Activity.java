/*
 * An Android screen that calls a size helper, discards its constant result and inflates its
 * layout; four more static helpers return fixed values or do nothing.
 */
package junk4.yw4.avoiux129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Swocnvhfq13Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		totalSize();

		setContentView(R.layout.junk4_yw4_avoiux129_activity_swocnvhfq13);
	}

	public static long cruiseLine(long row, boolean flip, boolean collection, String iDate) {
		return 7094278636147215323L;
	}

	/**
	 * The body is empty; no unit conversion is performed.
	 */
	public static void convertToStoneAge(double kn, double kmh) {
	}

	/**
	 * Returns a fixed float; the input string is neither parsed nor squared.
	 */
	public static float square(String input){
		return 0.5023118f;
	}


	/**
	 * Nothing is counted: each call returns the same fixed long.
	 */
	public static long totalSize() {
		return 1313175675959087522L;
	}


	/**
	 * Returns a fixed literal that does not depend on a, b, s or f.
	 */
	public static String makeThisPleasent(long a, long b, String s, float f) {
		return "bfdfv";
	}

}
