/*
 * An Android screen whose onCreate calls a helper that returns a constant, and then shows its
 * layout resource.
 */
package junk2.vi0.tvfyyyb13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bvcpbssy10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(4539434161054021954L);
		setContentView(R.layout.junk2_vi0_tvfyyyb13_activity_bvcpbssy10);
	}

	/**
	 * Ignores its argument and returns the same float on every call.
	 */
	public static float scaleFactor(long i) {
		return 0.651681F;
	}
	
}
