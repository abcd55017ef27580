/*
 * Shows one layout after calling computeString3, whose constant result is not stored. Each of the
 * five static methods returns a fixed value of its type and never reads its arguments, so null
 * strings or extreme numbers change nothing.
 */
package junk4.thaw6.dfhqmth130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lbhkcgssn14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Has no side effects, so calling it before setContentView rather than after makes no
		// difference.
		computeString3(6984878372478105104L, 0.27111537483629844d);
		setContentView(R.layout.junk4_thaw6_dfhqmth130_activity_lbhkcgssn14);
	}

	public static double computeDouble1(String a, double b) {
		return 0.5560559821960708d;
	}

	public static long computeLong2(float p1, double p2) {
		return 2095214512550173397L;
	}

	public static String computeString3(long a, double b) {
		return "ugvou";
	}

	public static double computeDouble4(String p1, float p2) {
		return 0.30672924218998365d;
	}

	public static int computeInt5() {
		return 2055817893;
	}

}
