/*
 * Calls isHidden, then sets its layout; isHidden always returns false, whatever mode value it
 * receives.
 */
package junk6.lsqitp8.hpsay12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vtjykat1Activity extends Activity {
	@Override public void onCreate(Bundle state) {
		super.onCreate(state);
		isHidden(0.7370311F);
		setContentView(R.layout.junk6_lsqitp8_hpsay12_activity_vtjykat1);
	}
	public static boolean isHidden(float mode){
		return false;
	}
}
