/*
 * Shows one screen: onCreate calls aboutVisible, which returns true for any code, ignores that
 * answer, then inflates the layout.
 */
package junk0.lpbm2.kwyqkep20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yksqbsl16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		aboutVisible(1328334017);
		setContentView(R.layout.junk0_lpbm2_kwyqkep20_activity_yksqbsl16);
	}

	public static boolean aboutVisible(int code) {
		return true;
	}

}
