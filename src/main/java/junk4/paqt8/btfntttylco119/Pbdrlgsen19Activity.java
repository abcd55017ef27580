/*
 * Calls enabled with a local int and true, then sets its layout. Enabled returns false for every
 * input, and reset has an empty body.
 */
package junk4.paqt8.btfntttylco119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pbdrlgsen19Activity extends Activity
{
	public static void reset(){
		
		}
		public static boolean enabled(int number,boolean flag){
		boolean result =false;
		return result;
		}
			
			
		
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
	int number=904577214;
	enabled(number,true);
	setContentView(R.layout.junk4_paqt8_btfntttylco119_activity_pbdrlgsen19);
		}
}
