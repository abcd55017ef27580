/*
 * Android screen that calls readTitle for a constant string, discards it, and then inflates its
 * layout.
 */
package junk6.pbanx8.dyohra125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ltmhc6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTitle();
		setContentView(R.layout.junk6_pbanx8_dyohra125_activity_ltmhc6);

	}

	public static String readTitle() {
	return "umkxq";
	}

}
