/*
 * Inflates its layout on creation after calling getElevation, which returns one fixed float and
 * changes no state.
 */
package junk3.qswvov4.nxjeskonxfb124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Twlpv6Activity extends Activity {
	public static float getElevation() {
		return 0.671824F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getElevation();		
		setContentView(R.layout.junk3_qswvov4_nxjeskonxfb124_activity_twlpv6);
	}
}
