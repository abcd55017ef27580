/*
 * Android screen that calls readSlot, which returns a fixed negative int, and then inflates its
 * layout.
 */
package junk6.pbanx8.dyohra125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tdonx17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readSlot();
		setContentView(R.layout.junk6_pbanx8_dyohra125_activity_tdonx17);

	}

	public static int readSlot() {
	return -885132164;
	}

}
