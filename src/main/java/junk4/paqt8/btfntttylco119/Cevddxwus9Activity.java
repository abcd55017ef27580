/*
 * Calls scale before setting its layout in onCreate. Scale, like the other four static helpers
 * here, returns a fixed literal and reads none of its arguments, so the call order does not change
 * what is shown.
 */
package junk4.paqt8.btfntttylco119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cevddxwus9Activity extends Activity
{
	public static String name(long value){
		String result ="qkpfvuou";
		return result;
		}
		public static float scale(String text,double amount,boolean flag,long value){
		float result =0.46845037f;
		return result;
		}
		public static float offset(double amount,int number){
		float result =0.4272738f;
		return result;
		}
		public static String label(long value,String text,long otherValue,int number){
		String result ="bhfs";
		return result;
		}
			public static String title(float factor){
		String result ="jgsse";
		return result;
		}
		/**
		 * Called when the activity is first created.
		 */
		
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
	long value=-979602685173330639l;
	// The float returned does not depend on the four arguments passed here.
	scale("buhqioq",0.8714501230687898,true,value);
	setContentView(R.layout.junk4_paqt8_btfntttylco119_activity_cevddxwus9);
		}
}
