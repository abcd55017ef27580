/*
 * An Android screen that calls scaleValue during creation and then inflates its layout.
 */
package junk8.vgg2.ehrcesuhfqk102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mpkcfyvq2Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(0.8077324674521619d, false, 0.20710814f, "ouk");
		setContentView(R.layout.junk8_vgg2_ehrcesuhfqk102_activity_mpkcfyvq2);
	}
	/**
	 * All four arguments are ignored and the same constant is returned, so the value computed in
	 * onCreate is dropped with no effect.
	 */
	public static double scaleValue(double size, boolean compact, float offset, String separator) {
		return (0.5433306082982285d);
	}
}
