/*
 * Inflates its layout on creation after calling computeScore; of its five static helpers,
 * updateStatus is empty and the rest return constants.
 */
package junk3.qswvov4.nxjeskonxfb124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qjdnotw15Activity extends Activity {
	public static double computeFactor(String name) {
		return 0.2270976257816094;
	}
	public static void updateStatus(float factor ,String status) {
	}
	/**
	 * Neither name nor key is read.
	 */
	public static double computeScore(String name ,String key) {
		return 0.6214742284349002;
	}
	/**
	 * Returns true for any first, second and rule, null rule included.
	 */
	public static boolean matchesRule(int first ,int second,String rule) {
		return true;
	}
	public static int computeLevel(float factor) {
		return -1732345682;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore("ngrt" ,"vitygucwkq");		
		setContentView(R.layout.junk3_qswvov4_nxjeskonxfb124_activity_qjdnotw15);
	}
}
