/*
 * Android screen that calls readName, which returns a fixed string that onCreate ignores, then
 * inflates its layout.
 */
package junk6.pbanx8.dyohra125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ihgnmo8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readName();
		setContentView(R.layout.junk6_pbanx8_dyohra125_activity_ihgnmo8);

	}

	public static String readName() {
	return "lmrl";
	}

}
