/*
 * Creates a screen from one layout resource. onCreate passes a literal to ignoreValue, which has
 * an empty body, and the other static helpers return fixed booleans or an int without reading
 * their inputs.
 */
package junk2.gj3.biktruirfgonvf127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jgnek4Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ignoreValue(2061281227);
        setContentView(R.layout.junk2_gj3_biktruirfgonvf127_activity_jgnek4);
	}

	public static boolean alwaysTrue() {
		return true;
	}

	public static boolean alwaysFalse(long longValue, String text, int intValue) {
		return false;
	}

	public static int constantInt(double doubleValue, boolean flag, long longValue, double otherDouble) {
		return -950761633;
	}

	public static void ignoreValue(int intValue) {}
}
