/*
 * An Android screen that only inflates its layout; its three static helpers return fixed values or
 * do nothing, and none is called here.
 */
package junk4.yw4.avoiux129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tyldksg24Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_yw4_avoiux129_activity_tyldksg24);
	}

	public static String getOutsideValue() {
		return "tqj";
	}

	/**
	 * Returns the same long whether rampDescending is true or false.
	 */
	public static long getBitInvertedSample(boolean rampDescending) {
		return 6087710291317010635L;
	}

	/**
	 * The body is empty; no filter is applied to any view.
	 */
	public static void setColorFilterHigh(int key, int keyInsertRound, float val2, float voCheckKeys) {}

}
