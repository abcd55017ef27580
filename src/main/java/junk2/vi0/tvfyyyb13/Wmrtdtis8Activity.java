package junk2.vi0.tvfyyyb13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wmrtdtis8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex(8012292968545723409L, 0.33658054040532215, -2331598242117571194L);
		setContentView(R.layout.junk2_vi0_tvfyyyb13_activity_wmrtdtis8);
	}

	public static int computeIndex(long l, double d, long l2) {
		return 461292870;
	}

	/**
	 * Takes no input and returns one fixed double.
	 */
	public static double computeWeight() {
		return 0.8245021809652644D;
	}
	
}
