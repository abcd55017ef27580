/*
 * On creation the activity calls constantDouble, discards the double and inflates its layout. The
 * float helpers also return fixed values, read none of their arguments and share no state.
 */
package junk2.gj3.biktruirfgonvf127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qeeqrvbi5Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantDouble();
        setContentView(R.layout.junk2_gj3_biktruirfgonvf127_activity_qeeqrvbi5);

	}

	public static float constantFloat(long longValue) {
		return 0.8276674F;
	}

	public static float floatForValues(int intValue, float floatValue, String text, boolean flag) {
		return 0.78965765F;
	}

	public static double constantDouble() {
		return 0.9119525145236883;
	}
}
