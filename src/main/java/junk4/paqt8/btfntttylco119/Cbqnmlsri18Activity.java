/*
 * Sets its layout on creation, then calls scale with a local float. Scale returns a fixed float
 * without reading its argument.
 */
package junk4.paqt8.btfntttylco119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cbqnmlsri18Activity extends Activity
{
	public static float scale(float factor){
		float result =0.13261443f;
		return result;
		}
		/**
		 * Called when the activity is first created.
		 */
		
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
	setContentView(R.layout.junk4_paqt8_btfntttylco119_activity_cbqnmlsri18);
	float factor=0.41002256f;
	scale(factor);
		}
}
