/*
 * Calls perform1, which has an empty body, then inflates the layout, so the content view is the
 * only visible effect of onCreate. The two long-returning methods give fixed negative values.
 */
package junk4.tmm5.dwpwhlplgby4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Stkgggo3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		perform1("fveqapimh");
		setContentView(R.layout.junk4_tmm5_dwpwhlplgby4_activity_stkgggo3);
	}

	public static void perform1(String p1) {
	}

	public static long computeLong2(String p1, long p2, boolean p3, String p4) {
		return -1611477001047873602L;
	}

	public static long computeLong3(long a) {
		return -8266127648585412450L;
	}

}
