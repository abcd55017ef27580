/*
 * Shows one screen by inflating its layout. The stateless matchProfile returns false for any
 * arguments, and profileName always returns the same string.
 */
package junk0.lpbm2.kwyqkep20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pxuuxfapn8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_lpbm2_kwyqkep20_activity_pxuuxfapn8);
	}

	public static boolean matchProfile(String name, String text, int code, double value) {
		return false;
	}

	public static String profileName() {
		return "txgtt";
	}
}
