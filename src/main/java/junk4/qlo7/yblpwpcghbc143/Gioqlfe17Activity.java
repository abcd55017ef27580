/*
 * Inflates one fixed layout on creation, after calling phaseCode with false. phaseCode,
 * pivotPosition, spanLength and blendWeight each return a constant regardless of input.
 */
package junk4.qlo7.yblpwpcghbc143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gioqlfe17Activity extends Activity {

	public static int phaseCode(boolean start) {
		return -215391055;
	}

	public static double pivotPosition(String c, int i, int start, boolean rate) {
		return 0.3794962254404516;
	}

	public static double spanLength(int i, long data, double first) {
		return 0.547053998742648;
	}

	public static float blendWeight(double c, double first, boolean count) {
		return 0.98934644F;
	}

	/**
	 * The body is empty, so a call leaves all state unchanged for any factor or flag.
	 */
	public static void applyTint(float factor, boolean b) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		phaseCode(false);
		setContentView(R.layout.junk4_qlo7_yblpwpcghbc143_activity_gioqlfe17);
	}
}
