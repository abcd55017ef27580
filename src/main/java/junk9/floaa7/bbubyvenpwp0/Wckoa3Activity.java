/*
 * Activity that inflates its layout and then calls getHelpSection. Both helpers return literals,
 * so getHelpSection gives the same string whether its flag is true or false.
 */
package junk9.floaa7.bbubyvenpwp0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wckoa3Activity extends Activity {
	
	public static float getHelpScale() {
	
		return 0.20817f;
	}
	
	public static String getHelpSection(boolean flag) {
	
		return "pgdhllqjy";
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk9_floaa7_bbubyvenpwp0_activity_wckoa3);
		
		getHelpSection(false);
	}
}
