/*
 * Inflates its layout on creation without calling any of its four static helpers; two return fixed
 * booleans and two have empty bodies.
 */
package junk3.qswvov4.nxjeskonxfb124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hbyjex22Activity extends Activity {
	/**
	 * Always false, while isValid always returns true, whatever the arguments.
	 */
	public static boolean isAllowed(String name ,boolean flag,double value) {
		return false;
	}
	public static boolean isValid(int count ,double value) {
		return true;
	}
	public static void showDialog(boolean flag ,String title,String message,boolean cancelable) {
	}
	public static void saveState(boolean flag ,String key) {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_qswvov4_nxjeskonxfb124_activity_hbyjex22);
	}
}
