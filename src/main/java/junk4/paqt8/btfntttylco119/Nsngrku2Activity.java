/*
 * Calls enabled with a local float before setting its layout. Enabled returns false for any input,
 * and scale and visible likewise return fixed values and are not called here.
 */
package junk4.paqt8.btfntttylco119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nsngrku2Activity extends Activity
{
	public static boolean enabled(float factor){
		boolean result =false;
		return result;
		}
		public static float scale(String text,long value,int number,float factor){
		float result =0.58157057f;
		return result;
		}
		public static boolean visible(){
		boolean result =false;
		return result;
		}
			
		/**
		 * Called when the activity is first created.
		 */
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
	float factor=0.5319998f;
	enabled(factor);
	setContentView(R.layout.junk4_paqt8_btfntttylco119_activity_nsngrku2);
		}
}
