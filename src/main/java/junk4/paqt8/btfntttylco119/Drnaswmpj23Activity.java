/*
 * Calls the empty reset before setting its layout. Apply, the other helper, is also empty and is
 * not called here.
 */
package junk4.paqt8.btfntttylco119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Drnaswmpj23Activity extends Activity
{
	public static void reset(){
		
		}
		public static void apply(boolean flag,int number,double amount,String text){
		
		}
			
		
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
	reset();
	setContentView(R.layout.junk4_paqt8_btfntttylco119_activity_drnaswmpj23);
		}
}
