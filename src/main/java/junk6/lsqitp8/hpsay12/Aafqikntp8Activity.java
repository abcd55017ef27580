/*
 * Calls parseTimestamp on a fixed string before setting the layout; the method returns one
 * constant long whatever buffer it is given.
 */
package junk6.lsqitp8.hpsay12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aafqikntp8Activity extends Activity {
	@Override public void onCreate(Bundle state) {
		super.onCreate(state);
		parseTimestamp("xtdh");
		setContentView(R.layout.junk6_lsqitp8_hpsay12_activity_aafqikntp8);
	}
	public static long parseTimestamp(String buffer){
		return -7472587648396660037L;
	}
}
