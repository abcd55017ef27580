/*
 * Sets its layout first, then calls the no-argument ratio, which returns a fixed double. Count and
 * offset also return constants and are not called by onCreate.
 */
package junk4.paqt8.btfntttylco119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uyameil0Activity extends Activity
{
	public static int count(int number,String text,float factor,int otherNumber){
		int result =2099145755;
		return result;
		}
		public static double ratio(){
		double result =0.6530594594739219;
		return result;
		}
			public static double offset(float factor,String text,int number,int otherNumber){
		double result =0.01907236545557711;
		return result;
		}
		/**
		 * Called when the activity is first created.
		 */
		
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
	setContentView(R.layout.junk4_paqt8_btfntttylco119_activity_uyameil0);
	// Runs after the layout is in place and has no side effects on it.
	ratio();
		}
}
