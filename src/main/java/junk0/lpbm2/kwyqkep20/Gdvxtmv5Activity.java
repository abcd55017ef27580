/*
 * Shows one screen: onCreate calls scorePanel, which returns a fixed float for any flag or text,
 * discards it, then inflates the layout.
 */
package junk0.lpbm2.kwyqkep20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gdvxtmv5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scorePanel(true, "fqtcdyx");
		setContentView(R.layout.junk0_lpbm2_kwyqkep20_activity_gdvxtmv5);
	}

	public static float scorePanel(boolean flag, String text) {
		return 0.28946263f;
	}

}
