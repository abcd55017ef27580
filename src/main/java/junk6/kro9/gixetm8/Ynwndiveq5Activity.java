/*
 * Calls getSpacing, then sets its layout; getSpacing always returns the same float and is not
 * applied to any view.
 */
package junk6.kro9.gixetm8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ynwndiveq5Activity extends Activity {
	@Override public void onCreate(Bundle state) {
		super.onCreate(state);
		getSpacing();
		setContentView(R.layout.junk6_kro9_gixetm8_activity_ynwndiveq5);
	}
	public static float getSpacing(){
		return 0.7300747F;
	}
}
