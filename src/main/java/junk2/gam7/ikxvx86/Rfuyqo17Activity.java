/*
 * An activity that calls windSpeed with four literals and then inflates its layout; the weather
 * helpers compute nothing from their inputs and return fixed values.
 */
package junk2.gam7.ikxvx86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rfuyqo17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		windSpeed(0.16474003f, 0.20782390750079838d, 0.3233133f, -152450668);

		setContentView(R.layout.junk2_gam7_ikxvx86_activity_rfuyqo17);
	}

	/**
	 * No multiplier or attempts arithmetic is applied, so the same double comes back for any
	 * arguments.
	 */
	public static double windSpeed(float attempts, double format, float multiplier, int color) {
		double v = 0.04726934210472d;
		return v;
	}

	/**
	 * Returns a constant double whatever the inputs are.
	 */
	public static double weatherTemp(double attempts, float limit, double countryCode) {
		double v = 0.5132160985095979d;
		return v;
	}

	/**
	 * The url and offset are ignored, and the result is one fixed int.
	 */
	public static int weatherCode(String url, int offset) {
		return -1849037631;
	}

	/**
	 * All four arguments are ignored, including null strings.
	 */
	public static double pressureReading(double height, String is24Hour, long allowVideo, String step) {
		double v = 0.5957122626958761d;
		return v;
	}

	/**
	 * Returns the same int for any country code and flag.
	 */
	public static int humidityLevel(float countryCode, boolean isPrimary) {
		return 1037243838;
	}

}
