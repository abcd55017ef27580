/*
 * Calls getHint before setting its layout; the helpers return fixed strings, numbers or booleans,
 * with isEmpty always false and isValid always true.
 */
package junk6.lsqitp8.hpsay12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uybtaj4Activity extends Activity {
	@Override public void onCreate(Bundle state) {
		super.onCreate(state);
		// The hint string returned is not placed on any view.
		getHint(0.2494734F);
		setContentView(R.layout.junk6_lsqitp8_hpsay12_activity_uybtaj4);
	}
	public static boolean isEmpty(long retries,String mode){
		return false;
	}
	public static boolean isValid(String ts,int limit,double weight){
		return true;
	}
	public static String getHint(float weight){
		return "gdygnyesg";
	}
	public static int getPriority(boolean status){
		return -2023622506;
	}
}
