/*
 * Shows one screen: onCreate calls getScore, discards the constant it returns, and inflates a
 * fixed layout. Each static helper returns a fixed value no matter what arguments it gets.
 */
package junk3.otcov3.botkarfppxvxnr48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Emgpckvv7Activity extends Activity
{
	public static float getScore(int limit, double scale){
		return 0.9596174f;
	}

	public static float calcOpacity(float amount, double score, boolean active, String state){
		return 0.6262126f;
	}

	/**
	 * Returns the same negative int for any input.
	 */
	public static int countItems(float amount, double score, float base){
		return -302631544;
	}

	public static float readRatio(boolean active, float weight, long duration, float base){
		return 0.061561465f;
	}

	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		getScore(-345944977,0.02387569577124493);


		setContentView(R.layout.junk3_otcov3_botkarfppxvxnr48_activity_emgpckvv7);
	}
}
