/*
 * Shows one layout and then calls checkReady, which returns true unconditionally.
 */
package junk8.sxstm9.hawfossqo63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wiwdvowp5Activity extends Activity {
	
	public static boolean checkReady() {
	 return true;
}


	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_sxstm9_hawfossqo63_activity_wiwdvowp5);
		// Called after setContentView. It has no side effects, so its position does not change
		// what appears.
		checkReady();

	}

}
