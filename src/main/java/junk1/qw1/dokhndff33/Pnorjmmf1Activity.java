/*
 * Calls getSeed, then shows its layout; the static helpers keep no state and each returns a
 * constant, so hashName gives the same long for every string and check flag.
 */
package junk1.qw1.dokhndff33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pnorjmmf1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getSeed();
		
		setContentView(R.layout.junk1_qw1_dokhndff33_activity_pnorjmmf1);
		
	}


public static long hashName(String value, boolean check) {
return 7718214907171075597L;
}


public static long getSeed() {
return -8950829685758861956L;
}


public static int mapIndex(long offset) {
return -99544946;
}


public static float pickAlpha(boolean verbose) {
return .22378117F;
}

}
