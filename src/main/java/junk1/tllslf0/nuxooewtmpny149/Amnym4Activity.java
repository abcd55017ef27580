/*
 * Calls getBanner, which returns the same string for any scale, offset and ttl, then shows the
 * activity's layout.
 */
package junk1.tllslf0.nuxooewtmpny149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Amnym4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getBanner(.37446088F, -6146269826229679444L, 1907367289364939205L);
		
		setContentView(R.layout.junk1_tllslf0_nuxooewtmpny149_activity_amnym4);
		
	}


public static String getBanner(float scale, long offset, long ttl) {
return "mkptancc";
}

}
