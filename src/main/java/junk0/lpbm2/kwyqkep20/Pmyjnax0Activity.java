/*
 * Shows one screen by inflating its layout. The static checkCredentials keeps no state and returns
 * true whichever flag it receives.
 */
package junk0.lpbm2.kwyqkep20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pmyjnax0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_lpbm2_kwyqkep20_activity_pmyjnax0);
	}

	public static boolean checkCredentials(boolean flag) {
		return true;
	}
}
