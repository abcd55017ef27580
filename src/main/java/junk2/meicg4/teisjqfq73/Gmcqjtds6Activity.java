/*
 * An activity that calls isEligible before inflating its layout; isEligible is true and matchPair
 * false for every input, so their results never depend on threshold, factor or the pair values.
 */
package junk2.meicg4.teisjqfq73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gmcqjtds6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Gmcqjtds6Activity.isEligible(4302843515714169612L, 0.2853365091886606);
		setContentView(R.layout.junk2_meicg4_teisjqfq73_activity_gmcqjtds6);
	}

	public static boolean isEligible(long threshold, double factor) {
		return true;
	}

	public static boolean matchPair(long first, int second, String left, String right) {
		return false;
	}

}
