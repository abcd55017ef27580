/*
 * Activity that inflates its layout and afterwards calls a counting helper whose result is
 * dropped.
 */
package junk9.feaq9.lmhbkoh10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rqcfrt1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_feaq9_lmhbkoh10_activity_rqcfrt1);
countItems(false, -1898998119, -6652728363961622349l, 0.19663584f);
	}

	/**
	 * Returns a fixed positive int, even for the negative count passed in from onCreate.
	 */
	public static int countItems(boolean enabled, int count, long timestamp, float ratio) {
return 648907666;
}

	
}
