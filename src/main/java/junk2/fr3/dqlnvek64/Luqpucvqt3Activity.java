package junk2.fr3.dqlnvek64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Luqpucvqt3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareLayout();

		setContentView(R.layout.junk2_fr3_dqlnvek64_activity_luqpucvqt3);
	}

	public static void prepareLayout() {
	}

	/**
	 * Ignores all three arguments, null strings included, and returns one constant.
	 */
	public static float measureWeight(String label, String unit, double limit) {
		float v = 0.8826546f;
		return v;
	}

}
