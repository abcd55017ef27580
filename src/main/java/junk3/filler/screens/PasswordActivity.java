/*
 * Calls the score getter with constant strings and then sets a fixed layout. All four static
 * getters return constants and read none of their arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PasswordActivity extends Activity {
	
	/**
	 * Yields the same score for any password and username, including empty or null ones.
	 */
	public static double getScore(String password, String username) {
		return 0.3454904716538596d;
	}
	public static float getStrength(double entropy, int length, double weight, boolean strict) {
		return 0.6187331f;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		{
			getScore("dgmkukgq", "ptcn");
		}
		setContentView(R.layout.junk3_cttmb9_jrajfhibvbmyw159_activity_fgkrenc22);
	}
	/**
	 * used, attempts and limit do not affect the result, so no overflow can arise here.
	 */
	public static long getQuota(long used, int attempts, long limit) {
		return 88992738905187072L;
	}
	public static float getMinLength() {
		return 0.8303575f;
	}
}
