/*
 * Calls total with a local string, false and a float before setting its layout. Total returns a
 * fixed int for any inputs, and the other four helpers either return constants or do nothing.
 */
package junk4.paqt8.btfntttylco119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rbafkejyq13Activity extends Activity
{
	public static int count(){
		int result =-545998770;
		return result;
		}
		public static String name(){
		String result ="lsiphnu";
		return result;
		}
		public static int total(String text,boolean flag,float factor){
		int result =-272360149;
		return result;
		}
			public static double ratio(float factor){
		double result =0.8181958332257286;
		return result;
		}
		/**
		 * The body is empty, and the flag is accepted without being read.
		 */
		public static void apply(boolean flag){
		
		}
			
		
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
	String text="rfmdwyya";
	total(text,false,0.39221305f);
	setContentView(R.layout.junk4_paqt8_btfntttylco119_activity_rbafkejyq13);
		}
}
