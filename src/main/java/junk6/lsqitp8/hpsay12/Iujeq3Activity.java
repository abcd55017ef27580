/*
 * Calls computeToken, then inflates its layout; computeToken and computeSlot each return one fixed
 * number regardless of input.
 */
package junk6.lsqitp8.hpsay12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iujeq3Activity extends Activity {
	@Override public void onCreate(Bundle state) {
		super.onCreate(state);
		// Its long result is not kept.
		computeToken(2748040828814064871L,0.28168744F);
		setContentView(R.layout.junk6_lsqitp8_hpsay12_activity_iujeq3);
	}
	public static int computeSlot(double offset){
		return -648983466;
	}
	public static long computeToken(long value,float token){
		return 6374126886388400795L;
	}
}
