/*
 * Activity whose creation runs measureDelay before inflating its layout. The static helpers return
 * fixed literals, so isValidToken reports true for any strings and factor, null strings included.
 */
package junk9.floaa7.bbubyvenpwp0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dxcket6Activity extends Activity {
	
	public static void prepareCache() {
	
	
	}
	
	public static boolean isValidToken(String text, String secondText, String thirdText, double factor) {
	
		return true;
	}
	
	public static float measureDelay(long value, String text, String secondText) {
	
		return 0.33624256f;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Its order relative to setContentView carries no requirement, because measureDelay reads
		// no views.
		measureDelay(-3506332616964726653L, "cujt", "rhiyhar");
		
		setContentView(R.layout.junk9_floaa7_bbubyvenpwp0_activity_dxcket6);
	}
}
