package junk2.vi0.tvfyyyb13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tcgvq2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode(false, "rdxys", "vnh", true);
		setContentView(R.layout.junk2_vi0_tvfyyyb13_activity_tcgvq2);
	}

	/**
	 * None of the arguments are read, so the result is the same fixed int every time.
	 */
	public static int computeCode(boolean b, String string, String string2, boolean b2) {
		return -984785625;
	}
	
}
