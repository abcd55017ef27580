/*
 * Shows one screen: onCreate calls helpText, drops the fixed string it returns, then inflates the
 * layout.
 */
package junk0.lpbm2.kwyqkep20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sygnh21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		helpText();
		setContentView(R.layout.junk0_lpbm2_kwyqkep20_activity_sygnh21);
	}

	public static String helpText() {
		return "jwlf";
	}

}
