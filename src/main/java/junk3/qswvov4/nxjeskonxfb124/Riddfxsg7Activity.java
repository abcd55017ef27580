/*
 * Inflates its layout on creation after calling computeHash; its three static helpers each return
 * a constant.
 */
package junk3.qswvov4.nxjeskonxfb124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Riddfxsg7Activity extends Activity {
	public static String buildLabel(float factor ,int count,double value,boolean flag) {
		return "kankhdpfj";
	}
	/**
	 * Not derived from its arguments: every name, factor, key and tag yields the same int.
	 */
	public static int computeHash(String name ,float factor,String key,String tag) {
		return -1326831310;
	}
	public static int getPriority() {
		return -1886283884;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeHash("nhhpdrj" ,0.21217966F,"wfjfvypwsm","vabcgviy");		
		setContentView(R.layout.junk3_qswvov4_nxjeskonxfb124_activity_riddfxsg7);
	}
}
