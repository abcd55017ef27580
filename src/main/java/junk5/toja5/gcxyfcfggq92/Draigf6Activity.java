/*
 * Activity that calls buildLabel before inflating its layout. Both static helpers return a fixed
 * value without reading their arguments.
 */
package junk5.toja5.gcxyfcfggq92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Draigf6Activity extends Activity {
	/**
	 * Returns the same non-null literal for every combination of count, flag and long.
	 */
	public static String buildLabel(int firstCount, boolean isReady, long infoRep) {
		return "iamqer";
	}

	/**
	 * Returns false even when initialValue is null, because no argument is read.
	 */
	public static boolean matchesFilter(String initialValue, boolean sourceEnabled, float outerArea) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildLabel(804144461, false, -6787899523383504766L);
		setContentView(R.layout.junk5_toja5_gcxyfcfggq92_activity_draigf6);
	}
}
