package junk2.vi0.tvfyyyb13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ymkaobkny11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode(1675411349858607906L, false);
		setContentView(R.layout.junk2_vi0_tvfyyyb13_activity_ymkaobkny11);
	}

	public static int computeCode(long i, boolean b) {
		return -1795951055;
	}

	/**
	 * The boolean is not read, so the same fixed long is returned either way.
	 */
	public static long computeStamp(boolean b) {
		return -2672738915091724169L;
	}
	
}
