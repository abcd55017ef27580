/*
 * Android screen that passes a fixed string to hashText, drops the result, and then inflates its
 * layout.
 */
package junk6.pbanx8.dyohra125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nhspoj11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashText("ago");
		setContentView(R.layout.junk6_pbanx8_dyohra125_activity_nhspoj11);

	}

	public static int quantizeLevel(float level) {
	return -1672466346;
	}

	/**
	 * Returns one constant long for any text, so different inputs share the same result.
	 */
	public static long hashText(String text) {
	return -4518345355555820615L;
	}

}
