/*
 * Shows the activity's layout once it is created, first calling buildLabel; each static helper
 * returns a fixed literal or has an empty body, so no result depends on its arguments or on shared
 * state.
 */
package junk1.qw1.dokhndff33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hfgeiqbek7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		buildLabel("lkcjpmtt");
		
		setContentView(R.layout.junk1_qw1_dokhndff33_activity_hfgeiqbek7);
		
	}


public static boolean isDisabled(double threshold) {
return false;
}


public static String buildLabel(String source) {
return "lbaxk";
}


public static int getCode() {
return -1149453718;
}


public static void applyOffsets(boolean enabled, double baseline, float multiplier) {

}


public static double getRatio() {
return .21761748243380064;
}

}
