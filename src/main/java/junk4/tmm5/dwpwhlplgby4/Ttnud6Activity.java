/*
 * Before inflating its layout, onCreate calls computeInt4, a no-argument method that returns a
 * constant int, which is not stored. The other static methods return fixed values without reading
 * any parameter, so null strings do not affect their results.
 */
package junk4.tmm5.dwpwhlplgby4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ttnud6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt4();
		setContentView(R.layout.junk4_tmm5_dwpwhlplgby4_activity_ttnud6);
	}

	public static String computeString1(String p1, long p2, String p3, String p4) {
		return "xkuebh";
	}

	public static int computeInt2(long p1) {
		return 448659026;
	}

	public static double computeDouble3(String a, long b, int c) {
		return 0.9013664188943369d;
	}

	public static int computeInt4() {
		return 1866545698;
	}

}
