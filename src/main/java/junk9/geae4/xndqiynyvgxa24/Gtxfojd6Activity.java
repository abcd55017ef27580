/*
 * Activity that calls computeEventId and then inflates its layout. isRecurringEvent is false for
 * any input, and the other three helpers return fixed literals, so no event data flows between
 * them.
 */
package junk9.geae4.xndqiynyvgxa24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gtxfojd6Activity extends Activity {
	
	public static boolean isRecurringEvent(boolean flag, String text, boolean secondFlag) {
	
		return false;
	}
	
	public static long computeEventId(long value, long secondValue, String text) {
	
		return 3243157074398665957L;
	}
	
	public static int computeReminderOffset(double factor, int count, float ratio, String text) {
	
		return 1033073243;
	}
	
	public static double computeEventDuration(double factor, boolean flag, int count) {
	
		return 0.851608163451695d;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Both long arguments and the text are ignored, so the same id comes back for any values,
		// including null text.
		computeEventId(6085026392703063133L, -7570151466951161356L, "isyxobimwv");
		
		setContentView(R.layout.junk9_geae4_xndqiynyvgxa24_activity_gtxfojd6);
	}
}
