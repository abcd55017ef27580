/*
 * An activity that calls applyOffsets, whose body is empty, before inflating its layout; formatTag
 * returns one fixed string for any input.
 */
package junk2.meicg4.teisjqfq73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bvthr12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, since Android throws SuperNotCalledException otherwise.
		super.onCreate(savedInstanceState);
		Bvthr12Activity.applyOffsets(-1043833159, -461762309);
		setContentView(R.layout.junk2_meicg4_teisjqfq73_activity_bvthr12);
	}

	public static String formatTag(long seed, int index, int limit, float factor) {
		return "cvakuoru";
	}

	public static void applyOffsets(int start, int end) {
	}

}
