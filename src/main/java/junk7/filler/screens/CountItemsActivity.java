/*
 * An Android screen that calls countItems during onCreate and then sets its layout. Every static
 * helper here returns a fixed constant or does nothing, whatever its arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CountItemsActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, so no view exists yet, and the returned count is not kept.
		countItems();
		setContentView(R.layout.junk7_xblhor7_gykwrtty132_activity_vapjvam3);
	}

	public static void recordTick(long tick) {

	}

	public static int selectBucket(int seed, boolean flag) {
		return 1755037404;
	}

	public static String describeValue(double amount) {
		return "cvcxv";
	}

	public static int countItems() {
		return -184918128;
	}

	public static String buildTag(float a, float b, double c, float d) {
		return "dblxrdpeq";
	}
}
