/*
 * Activity whose onCreate only calls super.onCreate and inflates its layout. Each of its four
 * static helpers returns a constant without reading its arguments.
 */
package junk5.toja5.gcxyfcfggq92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Womgyim5Activity extends Activity {
	public static double weigh(boolean lastItem, double boundaryBefore) {
		return 0.14977672252549779;
	}

	/**
	 * Returns false for any long, including negative or zero values.
	 */
	public static boolean isExpired(long dateStart) {
		return false;
	}

	public static float scaleFactor(double lastDist, int previousHeight) {
		return 0.7574888f;
	}
	
	/**
	 * Returns the same int whether acc is null or not and whatever the numbers are.
	 */
	public static int sumCodes(long firstNumberRep, String acc, double startEndAcc, long processSumAcc) {
		return 911537525;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_toja5_gcxyfcfggq92_activity_womgyim5);
	}
}
