/*
 * Calls isPending and then sets its layout; isPending always returns false and isActive always
 * returns true.
 */
package junk6.lsqitp8.hpsay12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rbmels7Activity extends Activity {
	@Override public void onCreate(Bundle state) {
		super.onCreate(state);
		// The false result is not checked, so the layout is set in every case.
		isPending();
		setContentView(R.layout.junk6_lsqitp8_hpsay12_activity_rbmels7);
	}
	public static boolean isPending(){
		return false;
	}
	public static boolean isActive(){
		return true;
	}
}
