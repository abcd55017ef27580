/*
 * An activity that calls isFlashOn before setting its layout; its camera helpers return constants
 * whatever their inputs.
 */
package junk2.gam7.ikxvx86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rriijawr12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isFlashOn(true);

		setContentView(R.layout.junk2_gam7_ikxvx86_activity_rriijawr12);
	}

	/**
	 * The clock skew and the other arguments are not applied, and one fixed long is returned.
	 */
	public static long photoStamp(boolean visible, int format, String unit, long clockSkew) {
		long v = 3059275809337094333l;
		return v;
	}

	/**
	 * Returns true whatever the value of faces.
	 */
	public static boolean isFlashOn(boolean faces) {
		return true;
	}

	/**
	 * Min and limit do not bound the result, which is a fixed int.
	 */
	public static int exposureValue(int min, int limit, boolean status, boolean isPrimary) {
		return -1736760444;
	}

}
