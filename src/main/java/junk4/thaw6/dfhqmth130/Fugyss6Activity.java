/*
 * Presents one layout resource, then onCreate calls a static method with an empty body, so the
 * call changes no state. The other static methods return constants regardless of their inputs.
 */
package junk4.thaw6.dfhqmth130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fugyss6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_thaw6_dfhqmth130_activity_fugyss6);
		// Runs after the layout is set, but its body is empty, so its position in onCreate has no
		// visible effect.
		perform3(1373634709348847523L, 0.8494515f, 0.17850697f);
	}

	public static double computeDouble1(boolean p1, int p2) {
		return 0.9397114735374197d;
	}

	public static String computeString2(long p1, int p2, int p3, String p4) {
		return "raydckoqkp";
	}

	public static void perform3(long p1, float p2, float p3) {
	}

	public static long computeLong4() {
		return 4642160897362582072L;
	}

}
