/*
 * Inflates one layout; the five static helpers keep no state, four return fixed numbers or strings
 * and warmUp does nothing, and onCreate calls mixScores before inflating.
 */
package junk2.gcsqxo6.hnlwbjj160;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xxlicg4Activity extends Activity {
	public static long sumStamps(final double charSet, final double sz, final float pos) {
		return -2334237569053971120L;
	}

	public static double mixScores(final String normalizedSize, final String ad_a16, final long setDirection) {
		return 0.8427864747737407D;
	}

	public static void warmUp() {
	}

	public static String labelName() {
		return "dekubespud";
	}

	public static String tagValue() {
		return "fuklhjs";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The returned double is discarded.
		mixScores("efiyayowta", "davwg", 684750557062091396L);
		
		setContentView(R.layout.junk2_gcsqxo6_hnlwbjj160_activity_xxlicg4);
	}

}
