/*
 * Sets its layout when created, then calls ratio with three fixed local values. Ratio returns one
 * constant double and reads none of its parameters.
 */
package junk4.paqt8.btfntttylco119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bxhshr1Activity extends Activity
{
	public static double ratio(long value,int number,long otherValue){
		double result =0.4749959784962534;
		return result;
		}
		/**
		 * Called when the activity is first created.
		 */
		
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
	setContentView(R.layout.junk4_paqt8_btfntttylco119_activity_bxhshr1);
	long value=-4322328178391965242l;
	int number=1133157286;
	long otherValue=1697535407838779156l;
	ratio(value,number,otherValue);
		}
}
