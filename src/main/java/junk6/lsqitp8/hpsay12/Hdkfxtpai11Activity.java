/*
 * Calls computeMargin before inflating its layout; both static helpers return constants, so the
 * arguments passed never change their results.
 */
package junk6.lsqitp8.hpsay12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hdkfxtpai11Activity extends Activity {
	@Override public void onCreate(Bundle state) {
		super.onCreate(state);
		// The margin returned here is not stored or applied to any view.
		computeMargin(0.7571873756346377,false,0.48485333F,false);
		setContentView(R.layout.junk6_lsqitp8_hpsay12_activity_hdkfxtpai11);
	}
	public static long getStamp(){
		return -2728811247492525137L;
	}
	public static float computeMargin(double label,boolean mode,float offset,boolean tag){
		return 0.93699306F;
	}
}
