/*
 * Calls an empty, argument-free apply and then sets its layout; nothing else happens on creation.
 */
package junk4.paqt8.btfntttylco119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kjutgq15Activity extends Activity
{
	public static void apply(){
		
		}
			
			
		
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
	apply();
	setContentView(R.layout.junk4_paqt8_btfntttylco119_activity_kjutgq15);
		}
}
