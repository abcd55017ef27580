/*
 * Calls apply with two string literals, an int and a local double before setting its layout. Apply
 * has an empty body, and total and size return fixed ints whatever their input.
 */
package junk4.paqt8.btfntttylco119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vocgoii21Activity extends Activity
{
	public static int total(int number,float factor,boolean flag){
		int result =-1339822432;
		return result;
		}
		public static int size(double amount,String text,float factor,float otherFactor){
		int result =-649301949;
		return result;
		}
			
		public static void apply(String text,int number,double amount,String otherText){
		
		}
			
		
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
	double amount=0.8495587917102049;
	apply("aglrnqj",-226210770,amount,"nilcioh");
	setContentView(R.layout.junk4_paqt8_btfntttylco119_activity_vocgoii21);
		}
}
