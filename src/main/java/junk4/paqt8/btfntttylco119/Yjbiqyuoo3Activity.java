/*
 * Calls the no-argument offset, which returns a fixed double, and then sets its layout. Label,
 * token and ratio likewise return literals that ignore their inputs and are not called from
 * onCreate.
 */
package junk4.paqt8.btfntttylco119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yjbiqyuoo3Activity extends Activity
{
	public static String label(float factor,long value,long otherValue){
		String result ="fvxgsridl";
		return result;
		}
		public static long token(int number,boolean flag,long value,boolean otherFlag){
		long result =-4222125206350421684l;
		return result;
		}
			public static double ratio(double amount){
		double result =0.7381383868804695;
		return result;
		}
		public static double offset(){
		double result =0.8854861495017816;
		return result;
		}
			
		/**
		 * Called when the activity is first created.
		 */
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
	// Offset changes no state, so moving this call after setContentView would not change the
	// screen.
	offset();
	setContentView(R.layout.junk4_paqt8_btfntttylco119_activity_yjbiqyuoo3);
		}
}
