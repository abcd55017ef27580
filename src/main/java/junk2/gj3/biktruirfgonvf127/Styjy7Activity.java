/*
 * Sets the content view first and then calls constantInt with a long literal, discarding the int.
 * No helper here reads its arguments or any field, so the call has no effect on the screen.
 */
package junk2.gj3.biktruirfgonvf127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Styjy7Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gj3_biktruirfgonvf127_activity_styjy7);
		constantInt(-3974406613795624005L);

	}

	public static void ignoreValues(String text, int intValue, boolean flag) {}

	public static int constantInt(long longValue) {
		return 1399142121;
	}

	public static int intForValues(double doubleValue, double otherDouble, float floatValue, String text) {
		return 1807873667;
	}
}
