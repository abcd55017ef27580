/*
 * Calls an empty static method, which has no effect, then loads the activity's layout.
 */
package junk5.vqtkb2.pregh27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qofsdbc3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		doNothing();
		setContentView(R.layout.junk5_vqtkb2_pregh27_activity_qofsdbc3);
	}

	public static void doNothing() {

	}
}
