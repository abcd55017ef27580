/*
 * An Android screen that only inflates its layout on creation. Its two static helpers return fixed
 * numbers that depend on neither input nor state.
 */
package junk8.vgg2.ehrcesuhfqk102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ekvuuxi1Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_vgg2_ehrcesuhfqk102_activity_ekvuuxi1);
	}
	public static int measureLevel(double value) {
		return (1800612155);
	}
	public static long readTimeout() {
		return (-5651765531406019395L);
	}
}
