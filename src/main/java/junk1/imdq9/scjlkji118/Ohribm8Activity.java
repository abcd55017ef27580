/*
 * Displays one layout and does nothing else in onCreate; publishNotice has an empty body, so
 * calling it stores or shows nothing.
 */
package junk1.imdq9.scjlkji118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ohribm8Activity extends Activity {

	public static void publishNotice(String text, boolean flag, boolean otherFlag) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_imdq9_scjlkji118_activity_ohribm8);
	}

}
