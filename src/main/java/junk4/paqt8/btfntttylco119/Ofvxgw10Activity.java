/*
 * Passes four local values to scale and then sets its layout. Each of the four static helpers
 * returns one fixed literal and ignores its parameters, so nothing computed here affects the
 * screen.
 */
package junk4.paqt8.btfntttylco119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ofvxgw10Activity extends Activity
{
	public static double ratio(String text,float factor,boolean flag){
		double result =0.24320183367283021;
		return result;
		}
		public static long key(){
		long result =-3032518022014167165l;
		return result;
		}
		public static double offset(double amount,double otherAmount){
		double result =0.3058624576320331;
		return result;
		}
			public static float scale(long value,double amount,long otherValue,double otherAmount){
		float result =0.65209943f;
		return result;
		}
		/**
		 * Called when the activity is first created.
		 */
		
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
	long value=-8021277907378060534l;
	double amount=0.19620614747099197;
	long otherValue=4166659592895059156l;
	double otherAmount=0.1975655350590061;
	// Scale returns the same float for any values, so these locals only satisfy its signature.
	scale(value,amount,otherValue,otherAmount);
	setContentView(R.layout.junk4_paqt8_btfntttylco119_activity_ofvxgw10);
		}
}
