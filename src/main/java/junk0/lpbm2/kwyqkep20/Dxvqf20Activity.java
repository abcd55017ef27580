/*
 * Shows one screen: onCreate calls the stateless readOffset, discards its fixed result, then
 * inflates the layout.
 */
package junk0.lpbm2.kwyqkep20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dxvqf20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readOffset();
		setContentView(R.layout.junk0_lpbm2_kwyqkep20_activity_dxvqf20);
	}

	public static float readOffset() {
		return 0.81414735f;
	}

}
