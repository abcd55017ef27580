package junk2.vi0.tvfyyyb13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mgqnritf4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor();
		setContentView(R.layout.junk2_vi0_tvfyyyb13_activity_mgqnritf4);
	}

	public static float scaleFactor() {
		return 0.13920242F;
	}

	/**
	 * Returns one fixed int and does not read the argument.
	 */
	public static int computeIndex(int i) {
		return 540725491;
	}
	
}
