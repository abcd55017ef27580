/*
 * Checks isVisible and then inflates its layout; every static helper returns a fixed value, and no
 * argument changes the result.
 */
package junk6.kro9.gixetm8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vhmkcl1Activity extends Activity {
	@Override public void onCreate(Bundle state) {
		super.onCreate(state);
		// The result, always true, is not stored, so the call does not gate showing the layout.
		isVisible(-1078541207,0.21590292F);
		setContentView(R.layout.junk6_kro9_gixetm8_activity_vhmkcl1);
	}
	public static float getOpacity(){
		return 0.3126188F;
	}
	public static boolean isVisible(int id,float level){
		return true;
	}
	public static String formatKey(long weight,long limit,String threshold,long ratio){
		return "biaicnb";
	}
}
