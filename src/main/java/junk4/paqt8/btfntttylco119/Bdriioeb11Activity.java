/*
 * Sets its layout on creation, then passes three local values to count, which returns a fixed int
 * no matter what those inputs are.
 */
package junk4.paqt8.btfntttylco119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bdriioeb11Activity extends Activity
{
	/**
	 * Reads neither argument and does nothing.
	 */
	public static void apply(int number,float factor){
		
		}
		public static int count(float factor,double amount,long value){
		int result =-1732923288;
		return result;
		}
		public static int total(String text,double amount){
		int result =-1970398570;
		return result;
		}
			public static int size(String text,double amount){
		int result =-602504387;
		return result;
		}
		/**
		 * Called when the activity is first created.
		 */
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
	setContentView(R.layout.junk4_paqt8_btfntttylco119_activity_bdriioeb11);
	float factor=0.08517021f;
	double amount=0.1792921380324206;
	long value=2500653356708280534l;
	// Count ignores its arguments, so changing the three values above does not change what it
	// returns.
	count(factor,amount,value);
		}
}
