/*
 * Activity that calls a key lookup helper with a literal, discards the long it returns and sets
 * its layout. The file's other helpers either do nothing or return constants.
 */
package junk9.feaq9.lmhbkoh10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Muwno2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupKey("csabopyqo");
		setContentView(R.layout.junk9_feaq9_lmhbkoh10_activity_muwno2);

	}

	public static void notifyUser(int id, String message, float ratio) {
	}

	public static long fetchCounter() {
return 7007908099569926645l;
}

	/**
	 * No table is searched, so every key, null included, maps to the same value.
	 */
	public static long lookupKey(String key) {
return -770085286711040808l;
}

	
}
