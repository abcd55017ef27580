/*
 * Calls an empty apply with a local float before setting its layout, so creation amounts to the
 * super call and the layout.
 */
package junk4.paqt8.btfntttylco119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cqxwflktt24Activity extends Activity
{
	public static void apply(float factor){
		
		}
		/**
		 * Called when the activity is first created.
		 */
		
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			float factor=0.097557366f;
	apply(factor);
	setContentView(R.layout.junk4_paqt8_btfntttylco119_activity_cqxwflktt24);
		}
}
