/*
 * After setting its layout, onCreate calls perform3, whose body is empty, so the call leaves
 * activity state unchanged. The remaining static methods each return a constant of their declared
 * type, whatever arguments they are given.
 */
package junk4.thaw6.dfhqmth130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ubbooppv5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_thaw6_dfhqmth130_activity_ubbooppv5);
		perform3(3578974133719871174L);
	}

	public static String computeString1(int a, boolean b, int c) {
		return "bftvcrlbah";
	}

	public static float computeFloat2(String a, long b, long c, boolean d) {
		return 0.21164805f;
	}

	public static void perform3(long p1) {
	}

	public static double computeDouble4(boolean p1, float p2, float p3, boolean p4) {
		return 0.08911738515504297d;
	}

}
