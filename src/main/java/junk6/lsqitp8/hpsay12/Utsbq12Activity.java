/*
 * Sets its layout, then calls getOffset; each static helper returns a fixed long or false,
 * independent of its argument.
 */
package junk6.lsqitp8.hpsay12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Utsbq12Activity extends Activity {
	@Override public void onCreate(Bundle state) {
		super.onCreate(state);
		setContentView(R.layout.junk6_lsqitp8_hpsay12_activity_utsbq12);
		// Runs after setContentView; the offset returned is not stored.
		getOffset();
	}
	public static long getOffset(){
		return 8362382231581082810L;
	}
	public static long getBase(String value){
		return -6598024047483739669L;
	}
	public static boolean isSet(int seed){
		return false;
	}
}
