/*
 * Activity that calls checkAccess before inflating its layout. Each helper keeps no state:
 * checkAccess answers true for any flag, value or text, buildLabelText returns one fixed string,
 * readRatio returns one fixed float, and the void helpers return at once.
 */
package junk9.floaa7.bbubyvenpwp0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kwkng9Activity extends Activity {
	
	public static void applyTimeout(int count, double factor, int secondCount, long value) {
	
		return;
	}
	
	public static boolean checkAccess(boolean flag, long value, String text) {
	
		return true;
	}
	
	public static float readRatio(long value) {
	
		return 0.10922378f;
	}
	
	public static String buildLabelText(boolean flag, long value, int count, boolean secondFlag) {
	
		return "qtqslkx";
	}
	
	public static void showNotice(int count, String text) {
	
		return;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Nothing branches on the true result, so layout inflation follows regardless.
		checkAccess(true, -7920469616104680980L, "rswna");
		
		setContentView(R.layout.junk9_floaa7_bbubyvenpwp0_activity_kwkng9);
	}
}
