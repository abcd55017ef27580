/*
 * Inflates its layout on creation after calling getLabel; each of the five static helpers returns
 * a fixed value and touches no state.
 */
package junk3.qswvov4.nxjeskonxfb124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Avtwgk18Activity extends Activity {
	public static String getLabel() {
		return "rldxgxeiy";
	}
	public static long computeOffset(boolean enabled ,boolean visible,float factor) {
		return -6488760498684744507L;
	}
	public static boolean isEnabled(float factor ,int count) {
		return true;
	}
	public static double getRatio() {
		return 0.3559523816554052;
	}
	public static String getCaption() {
		return "symjoloe";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getLabel has no side effects, so this call does not affect the layout set next.
		getLabel();		
		setContentView(R.layout.junk3_qswvov4_nxjeskonxfb124_activity_avtwgk18);
	}
}
