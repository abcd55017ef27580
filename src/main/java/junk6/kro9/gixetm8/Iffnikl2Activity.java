/*
 * Inflates its layout on creation and then calls computeFactor; that method and the other static
 * helpers return fixed constants or do nothing, never reading their parameters.
 */
package junk6.kro9.gixetm8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iffnikl2Activity extends Activity {
	@Override public void onCreate(Bundle state) {
		super.onCreate(state);
		setContentView(R.layout.junk6_kro9_gixetm8_activity_iffnikl2);
		// Runs after setContentView, so the view already exists, but the returned factor is not
		// kept and nothing on screen depends on it.
		computeFactor("vosiivn",2035024076661617316L,0.9903944552452385);
	}
	public static float computeFactor(String key,long weight,double ratio){
		return 0.10689187F;
	}
	public static int getCode(){
		return 1207193806;
	}
	public static int computeCount(long weight,int offset,float factor,int ratio){
		return 1201512126;
	}
	public static boolean checkFlag(boolean threshold,float index,long limit,String weight){
		return true;
	}
	public static void refreshState(float scale,String value,double key,int limit){
		return;
	}
}
