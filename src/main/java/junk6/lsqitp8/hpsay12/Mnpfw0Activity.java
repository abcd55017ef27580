/*
 * Calls getKey with a fixed string and long, then sets its layout; getKey returns one constant
 * string whatever it is passed.
 */
package junk6.lsqitp8.hpsay12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mnpfw0Activity extends Activity {
	@Override public void onCreate(Bundle state) {
		super.onCreate(state);
		getKey("ehjhxmxt",4903710057556646317L);
		setContentView(R.layout.junk6_lsqitp8_hpsay12_activity_mnpfw0);
	}
	public static String getKey(String value,long status){
		return "vchtc";
	}
}
