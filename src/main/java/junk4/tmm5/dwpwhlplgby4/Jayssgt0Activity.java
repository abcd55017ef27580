/*
 * Shows a single layout after calling computeString5, whose constant string result is not kept. Of
 * the five static methods, perform3 has an empty body and the rest return fixed values. None of
 * them reads its parameters, so no state passes between them.
 */
package junk4.tmm5.dwpwhlplgby4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jayssgt0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeString5(0.5832140764181646d, -5466279519550715650L, 0.3075499f);
		setContentView(R.layout.junk4_tmm5_dwpwhlplgby4_activity_jayssgt0);
	}

	public static float computeFloat1(long a) {
		return 0.69718885f;
	}

	public static long computeLong2(int a, boolean b) {
		return -5984350892211631208L;
	}

	public static void perform3(double a) {
	}

	public static long computeLong4(double a, int b, double c) {
		return -6451656630026995097L;
	}

	public static String computeString5(double a, long b, float c) {
		return "rvuvqelgt";
	}

}
