/*
 * Activity that inflates one layout after calling computeInt, which returns the same int for any
 * string and double passed in.
 */
package junk0.xgy0.fjsoxuaa7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cxcfom3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt("qkgdck", 0.19301910694775526);
		setContentView(R.layout.junk0_xgy0_fjsoxuaa7_activity_cxcfom3);
	}
	public static int computeInt(String inputStr, double inputDouble) {
		return -1475511209;
	}
}
