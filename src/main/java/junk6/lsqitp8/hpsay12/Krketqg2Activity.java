/*
 * Calls getSeed before setting the layout; getSeed returns the same long for any seed argument.
 */
package junk6.lsqitp8.hpsay12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Krketqg2Activity extends Activity {
	@Override public void onCreate(Bundle state) {
		super.onCreate(state);
		getSeed(-749404141);
		setContentView(R.layout.junk6_lsqitp8_hpsay12_activity_krketqg2);
	}
	public static long getSeed(int seed){
		return 7465964392714141931L;
	}
}
