/*
 * Shows one screen: onCreate inflates its fixed layout first and only then calls isAllowed. Each
 * static helper returns a fixed value and ignores its arguments.
 */
package junk3.otcov3.botkarfppxvxnr48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lhenqykp11Activity extends Activity
{
	public static String getSeparator(double score, double weight){
		return "blua";
	}

	public static String getHint(long timeout, float factor){
		return "jdutivcfjv";
	}

	public static boolean isAllowed(double score, long timeout, float factor, float base){
		return false;
	}

	public static float getSpeed(){
		return 0.4943059f;
	}

	public static double computeScale(String name, int min, int max, String mode){
		return 0.534607345821435;
	}

	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);


		setContentView(R.layout.junk3_otcov3_botkarfppxvxnr48_activity_lhenqykp11);
		// isAllowed returns false and touches no state, so running it after setContentView has no
		// visible effect.
		isAllowed(0.7706655540409592,-2172761985996022529L,0.45644265f,0.9267556f);
	}
}
