/*
 * Calls getLatency and then shows the activity's layout; both static helpers return fixed values
 * for any input.
 */
package junk1.tllslf0.nuxooewtmpny149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gkfqviemm5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getLatency("ewtcxgohst", true);
		
		setContentView(R.layout.junk1_tllslf0_nuxooewtmpny149_activity_gkfqviemm5);
		
	}


public static double getRate(float margin, int level, double baseline, double extra) {
return .8107599785849965;
}


/**
 * Returns .81816214F for any symbol, null included, and for either check flag.
 */
public static float getLatency(String symbol, boolean check) {
return .81816214F;
}

}
