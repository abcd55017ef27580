/*
 * Inflates its layout on creation after calling isActive, which always returns true; buildMessage
 * returns one fixed string.
 */
package junk3.qswvov4.nxjeskonxfb124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qmrqb16Activity extends Activity {
	public static boolean isActive() {
		return true;
	}
	/**
	 * factor is not read.
	 */
	public static String buildMessage(float factor) {
		return "xngky";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive();		
		setContentView(R.layout.junk3_qswvov4_nxjeskonxfb124_activity_qmrqb16);
	}
}
