/*
 * Shows a fixed layout. onCreate first passes a float to ignoreValue, which does nothing.
 */
package junk2.gj3.biktruirfgonvf127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pseuniyb3Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ignoreValue(0.30097347F);
        setContentView(R.layout.junk2_gj3_biktruirfgonvf127_activity_pseuniyb3);
	}

	public static float constantFloat() {
		return 0.65107536F;
	}

	/**
	 * Returns true for any float, including NaN, and for any long.
	 */
	public static boolean alwaysTrue(float floatValue, long longValue) {
		return true;
	}

	public static void ignoreValue(float floatValue) {}

	/**
	 * text is never read, so null is allowed.
	 */
	public static long constantLong(String text, float floatValue) {
		return 5390619091677747474L;
	}
}
