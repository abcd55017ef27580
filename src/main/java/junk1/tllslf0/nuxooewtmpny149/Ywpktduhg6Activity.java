/*
 * Calls getDownloadSize, then shows the activity's layout; resumeDownload does nothing and the
 * other helpers return fixed literals.
 */
package junk1.tllslf0.nuxooewtmpny149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ywpktduhg6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getDownloadSize();
		
		setContentView(R.layout.junk1_tllslf0_nuxooewtmpny149_activity_ywpktduhg6);
		
	}


public static void resumeDownload(int partId) {

}


public static int getDownloadSize() {
return -831664725;
}


/**
 * Returns .2515975989143334 for any target, threshold and ttl, zero or negative included.
 */
public static double getSpeedFactor(double target, long threshold, int ttl) {
return .2515975989143334;
}

}
