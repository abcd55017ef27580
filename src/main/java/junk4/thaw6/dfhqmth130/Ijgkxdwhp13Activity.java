/*
 * Before setting its layout, onCreate calls checkFlag2, which returns true for any arguments. The
 * result is not kept, so the call does not influence which layout is shown.
 */
package junk4.thaw6.dfhqmth130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ijgkxdwhp13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag2(6670916924429883564L, 0.26315011055308435d, "arovynfm");
		setContentView(R.layout.junk4_thaw6_dfhqmth130_activity_ijgkxdwhp13);
	}

	public static float computeFloat1() {
		return 0.6936994f;
	}

	public static boolean checkFlag2(long a, double b, String c) {
		return true;
	}

}
