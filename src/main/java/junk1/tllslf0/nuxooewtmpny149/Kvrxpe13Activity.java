/*
 * Calls getTempo, then shows the activity's layout; all four helpers touch no state and return
 * fixed literals, so getArtist gives the same string for every size.
 */
package junk1.tllslf0.nuxooewtmpny149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kvrxpe13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getTempo();
		
		setContentView(R.layout.junk1_tllslf0_nuxooewtmpny149_activity_kvrxpe13);
		
	}


public static String getTrackName() {
return "odscgh";
}


public static float getTempo() {
return .8800542F;
}


public static int getBitrate() {
return -112201901;
}


public static String getArtist(long size) {
return "tns";
}

}
