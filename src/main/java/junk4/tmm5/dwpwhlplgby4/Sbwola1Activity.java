/*
 * Sets one layout and then calls computeDouble2 with a string it never reads, getting back a
 * constant double that is not kept. checkFlag3 returns false because !true is false.
 */
package junk4.tmm5.dwpwhlplgby4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sbwola1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_tmm5_dwpwhlplgby4_activity_sbwola1);
		computeDouble2("hbefjoe");
	}

	public static int computeInt1(double a, long b, float c) {
		return 1241938579;
	}

	public static double computeDouble2(String d) {
		return 0.4367266141412264d;
	}

	public static boolean checkFlag3(String a, long b) {
		return !true;
	}

}
