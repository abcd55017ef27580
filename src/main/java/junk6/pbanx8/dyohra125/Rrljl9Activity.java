/*
 * Android screen that inflates its layout and afterwards calls sumRange, which returns a constant
 * rather than adding anything between start and end.
 */
package junk6.pbanx8.dyohra125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rrljl9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_pbanx8_dyohra125_activity_rrljl9);
		sumRange(-1771092079674638386L, 4312346632653011399L);
	}

	public static long sumRange(long start,long end){ return -3716502463435755380L; }
	public static int readIndex(){ return -1496475246; }
}
