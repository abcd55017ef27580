/*
 * An activity that calls contactIdFor before setting its layout; each contact helper returns a
 * constant whatever it is passed.
 */
package junk2.gam7.ikxvx86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qjvqock14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		contactIdFor(0.43997562f);

		setContentView(R.layout.junk2_gam7_ikxvx86_activity_qjvqock14);
	}

	/**
	 * The float argument is not read, so the id does not vary.
	 */
	public static long contactIdFor(float attempts) {
		long v = 7158927022152270397l;
		return v;
	}

	/**
	 * None of the four arguments affects the rank.
	 */
	public static int contactRank(double speed, int offset, double maxRetries, boolean sparklines) {
		return -72692623;
	}

	/**
	 * Returns one fixed long for any input.
	 */
	public static long contactScore(float isPrimary) {
		long v = -1015177696956157734l;
		return v;
	}

}
