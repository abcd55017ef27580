/*
 * Passes four local values to apply, whose body is empty, and then sets its layout. Reset is also
 * empty, enabled always returns false, and key returns a fixed long.
 */
package junk4.paqt8.btfntttylco119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wuxedcof20Activity extends Activity
{
	public static void apply(double amount,String text,String otherText,long value){
		
		}
			
		public static void reset(boolean flag,boolean otherFlag,long value,String text){
		
		}
		public static boolean enabled(double amount){
		boolean result =false;
		return result;
		}
		public static long key(long value,float factor,boolean flag){
		long result =4332448226976662519l;
		return result;
		}
			
		
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
	double amount=0.2679312551455342;
	String text="vymidhdnry";
	String otherText="mplf";
	long value=-2455570842717662885l;
	// This call has no effect, so the locals above can change without altering behavior.
	apply(amount,text,otherText,value);
	setContentView(R.layout.junk4_paqt8_btfntttylco119_activity_wuxedcof20);
		}
}
