/*
 * Sets one layout as the activity's content. The constantLong call before it returns a fixed long
 * that is thrown away.
 */
package junk2.gj3.biktruirfgonvf127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nmdvpca9Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantLong();
        setContentView(R.layout.junk2_gj3_biktruirfgonvf127_activity_nmdvpca9);

	}

	public static void ignoreValues(int intValue, double doubleValue, double otherDouble, double thirdDouble) {}

	public static float constantFloat() {
		return 0.83696365F;
	}

	public static long constantLong() {
		return 4900373884000553747L;
	}

	public static String constantText(long longValue, int intValue) {
		return "mpo";
	}

	/**
	 * The result does not depend on text or doubleValue, and text is never dereferenced, so a null
	 * text causes no error.
	 */
	public static float floatForText(String text, double doubleValue) {
		return 0.49171817F;
	}
}
