/*
 * Calls getEndpoint before showing its layout; retryUpload has an empty body and the other helpers
 * return constants.
 */
package junk1.tllslf0.nuxooewtmpny149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xcelhdoxh3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getEndpoint();
		
		setContentView(R.layout.junk1_tllslf0_nuxooewtmpny149_activity_xcelhdoxh3);
		
	}


/**
 * Returns -271134648 for every limit, flags, rank and capacity.
 */
public static int getUploadCode(float limit, int flags, float rank, long capacity) {
return -271134648;
}


public static String getEndpoint() {
return "gsa";
}


public static void retryUpload() {

}

}
