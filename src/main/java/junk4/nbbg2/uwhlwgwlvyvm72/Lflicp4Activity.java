/*
 * Activity that calls computeHash with literal strings, a float and a long, discards the int it
 * returns, then inflates its layout.
 */
package junk4.nbbg2.uwhlwgwlvyvm72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lflicp4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeHash(
				"uygneewhcd",
				"bjlyg",
				0.82013667F,
				-7322359133356847891L);

		setContentView(R.layout.junk4_nbbg2_uwhlwgwlvyvm72_activity_lflicp4);
	}

	/**
	 * None of the four arguments is read, so null strings or a zero scale would still return the
	 * same constant.
	 */
	public static int computeHash(
		String name,
		String type,
		float scale,
		long m) {
				return 1532101031;
	}

	public static void reset() {
			}

	public static float getLevel() {
				return 0.9413378F;
	}

	public static long computeToken(double value, int n, boolean flag, long right) {
				return -8311984888182972916L;
	}

}
