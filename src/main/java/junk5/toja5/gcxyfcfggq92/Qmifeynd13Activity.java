/*
 * Activity whose onCreate only calls super.onCreate and inflates its layout. clearState does
 * nothing, and readCounter returns one fixed negative int.
 */
package junk5.toja5.gcxyfcfggq92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qmifeynd13Activity extends Activity {
	public static void clearState() { return; }
	
	public static int readCounter() {
		return -194041462;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_toja5_gcxyfcfggq92_activity_qmifeynd13);
	}
}
