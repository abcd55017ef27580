/*
 * Passes four local values to size and then sets its layout. Size and the three other helpers each
 * return one literal that does not depend on any argument.
 */
package junk4.paqt8.btfntttylco119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uodaeu12Activity extends Activity
{
	public static long key(float factor,long value,String text){
		long result =-8294664609694422338l;
		return result;
		}
		public static float scale(long value,long otherValue){
		float result =0.97661436f;
		return result;
		}
		public static String label(){
		String result ="rsdwnfhnaw";
		return result;
		}
			public static int size(double amount,String text,double otherAmount,int number){
		int result =707981008;
		return result;
		}
		/**
		 * Called when the activity is first created.
		 */
		
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
	double amount=0.6071781026401553;
	String text="colbcsk";
	double otherAmount=0.14286409859916593;
	int number=2075559914;
	// A null text, or any other values, would still give the same int, since size does not read
	// them.
	size(amount,text,otherAmount,number);
	setContentView(R.layout.junk4_paqt8_btfntttylco119_activity_uodaeu12);
		}
}
