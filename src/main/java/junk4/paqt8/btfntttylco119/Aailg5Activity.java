/*
 * Shows one layout when the activity is created. The static helpers beside it each ignore their
 * arguments and either return one fixed literal or do nothing, and onCreate calls none of them.
 */
package junk4.paqt8.btfntttylco119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aailg5Activity extends Activity
{
	public static String name(long value,long otherValue,float factor){
		String result ="lqiuwiek";
		return result;
		}
		public static long key(boolean flag,boolean otherFlag,int number,String text){
		long result =-1332226865959249128l;
		return result;
		}
		public static void apply(boolean flag,float factor,boolean otherFlag,float otherFactor){
		
		}
		public static int count(float factor,double amount,boolean flag,String text){
		int result =-2138940131;
		return result;
		}
			public static long token(String text){
		long result =9186423399889380269l;
		return result;
		}
		/**
		 * Called when the activity is first created.
		 */
		
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
	// The layout comes from a generated resource id, so renaming the layout file means changing
	// this reference.
	setContentView(R.layout.junk4_paqt8_btfntttylco119_activity_aailg5);
		}
}
