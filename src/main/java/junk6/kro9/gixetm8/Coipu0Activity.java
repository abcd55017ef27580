/*
 * Shows one layout when the activity is created; each static helper returns a fixed constant and
 * ignores whatever arguments it is given.
 */
package junk6.kro9.gixetm8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Coipu0Activity extends Activity {
	@Override public void onCreate(Bundle state) {
		super.onCreate(state);
		setContentView(R.layout.junk6_kro9_gixetm8_activity_coipu0);
		getVersionCode();
	}
	public static int getVersionCode(){
		return 232003502;
	}
	public static float computeRatio(float weight,double ratio){
		return 0.25487238F;
	}
	public static String getLabel(String name,int priority,float ratio){
		return "oiyydcjhg";
	}
}
