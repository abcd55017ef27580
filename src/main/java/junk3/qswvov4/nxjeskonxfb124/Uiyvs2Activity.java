/*
 * Inflates its layout on creation after calling computeSize, which returns one fixed int whatever
 * its flag and value.
 */
package junk3.qswvov4.nxjeskonxfb124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uiyvs2Activity extends Activity {
	public static int computeSize(boolean flag ,double value) {
		return -2104646709;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSize(false ,0.6751596521952152);		
		setContentView(R.layout.junk3_qswvov4_nxjeskonxfb124_activity_uiyvs2);
	}
}
