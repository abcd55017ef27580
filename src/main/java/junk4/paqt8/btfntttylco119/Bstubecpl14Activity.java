/*
 * After setting its layout, the activity calls a no-argument helper that returns the same long
 * literal every time.
 */
package junk4.paqt8.btfntttylco119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bstubecpl14Activity extends Activity
{
	public static long key(){
		long result =5913153715092506467l;
		return result;
		}
		/**
		 * Called when the activity is first created.
		 */
		
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
	setContentView(R.layout.junk4_paqt8_btfntttylco119_activity_bstubecpl14);
	// This call has no effect on the screen that was just set.
	key();
		}
}
