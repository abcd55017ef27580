/*
 * Before its layout is set, calls a double helper and drops its constant result; both helpers
 * return fixed values no matter what they receive.
 */
package junk5.vqtkb2.pregh27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yhaabfp19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble(-1998478805, false);
		setContentView(R.layout.junk5_vqtkb2_pregh27_activity_yhaabfp19);
	}

	public static double computeDouble(int count, boolean flag) {
		return 0.57331325292848d;
	}

	public static String computeString(float factor) {
		return "gjpsjqn";
	}
}
