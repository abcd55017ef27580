/*
 * Shows its layout and then calls getScore; flagReport has an empty body and the other helpers
 * return constants.
 */
package junk1.tllslf0.nuxooewtmpny149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nkloyn19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		setContentView(R.layout.junk1_tllslf0_nuxooewtmpny149_activity_nkloyn19);
		
		getScore("ouej", 2071167001, .8102787868985314);
		
	}


public static void flagReport(boolean confirmed) {

}


public static int getReportCode(int limit) {
return -275314264;
}


public static float getSeverity(boolean urgent, String region) {
return .71788645F;
}


/**
 * Returns .6380016F for any profile, risk and window, so a risk of 0 and a risk of 2071167001
 * score alike.
 */
public static float getScore(String profile, int risk, double window) {
return .6380016F;
}

}
