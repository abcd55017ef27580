/*
 * Sets one screen from its layout on creation; each static helper returns a fixed value or does
 * nothing, whatever arguments it receives.
 */
package junk6.kro9.gixetm8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gcowol3Activity extends Activity {
	@Override public void onCreate(Bundle state) {
		super.onCreate(state);
		// Runs before the layout is set; its result, always false, is not stored.
		isEnabled();
		setContentView(R.layout.junk6_kro9_gixetm8_activity_gcowol3);
	}
	public static boolean isEnabled(){
		return false;
	}
	public static String getScreenTitle(){
		return "yfwq";
	}
	public static int computeIndex(String tag,float alpha){
		return -415800298;
	}
	public static void applyOffset(int size,float alpha){
		return;
	}
	public static double computeWeight(long ts,String type){
		return 0.6494097127035021;
	}
}
