/*
 * Shows the activity's layout on creation with no other setup; its three static helpers take no
 * part in that, and each returns a fixed literal whatever its input.
 */
package junk1.qw1.dokhndff33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Miohxu3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		setContentView(R.layout.junk1_qw1_dokhndff33_activity_miohxu3);
		
	}


public static long getStamp(float weight) {
return -4497831656715734970L;
}


public static double computeWeight(double baseline, float decay) {
return .482021224043364;
}


public static int getCount() {
return 1357373147;
}

}
