/*
 * Displays one layout after calling readCount, which returns the same int on every call.
 */
package junk1.imdq9.scjlkji118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ykvcssvfp23Activity extends Activity {

	public static int readCount() {
		return -164806494;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readCount();
		setContentView(R.layout.junk1_imdq9_scjlkji118_activity_ykvcssvfp23);
	}

}
