/*
 * Activity that calls computeChecksumCode and then inflates its layout. The helpers keep no state:
 * computeChecksumCode and computeStepCount return fixed ints whatever their arguments, and
 * getHeaderTitle returns one fixed string.
 */
package junk9.floaa7.bbubyvenpwp0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qrcrrgi12Activity extends Activity {
	
	public static int computeChecksumCode(long value) {
	
		return -261808236;
	}
	
	public static int computeStepCount(boolean flag, boolean secondFlag, double factor, long value) {
	
		return -919949249;
	}
	
	public static String getHeaderTitle() {
	
		return "olxpj";
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeChecksumCode(-9142742668726168580L);
		
		setContentView(R.layout.junk9_floaa7_bbubyvenpwp0_activity_qrcrrgi12);
	}
}
