/*
 * Inflates one layout; of its four static helpers, three return fixed values and clearBuffer has
 * an empty body, and onCreate calls readRatio before inflating.
 */
package junk2.gcsqxo6.hnlwbjj160;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wigffj5Activity extends Activity {
	/**
	 * Gives the same result for any salt, amount or flag.
	 */
	public static long deriveKey(final double bufferedAmount, final float salt, final boolean flush) {
		return -6857171258235657616L;
	}

	public static int countSlots() {
		return -1256567946;
	}

	public static void clearBuffer(final boolean incomingFrameRate) {
	}

	public static double readRatio() {
		return 0.024341824052335648D;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		readRatio();
		
		setContentView(R.layout.junk2_gcsqxo6_hnlwbjj160_activity_wigffj5);
	}

}
