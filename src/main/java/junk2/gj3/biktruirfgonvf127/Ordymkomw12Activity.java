/*
 * Inflates its layout first and then calls constantText, whose result is unused. Since that helper
 * only returns a fixed string, the order of the two calls has no visible effect.
 */
package junk2.gj3.biktruirfgonvf127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ordymkomw12Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gj3_biktruirfgonvf127_activity_ordymkomw12);
		constantText(-362641740, 2007752437, false);
	}

	public static void ignoreFlag(boolean flag) {}

	public static String constantText(int intValue, int otherInt, boolean flag) {
		return "vgrbg";
	}

	public static int constantInt() {
		return 1375093566;
	}
}
