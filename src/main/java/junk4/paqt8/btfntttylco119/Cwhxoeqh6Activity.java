/*
 * Runs an empty apply step, then sets the activity's layout. Apply takes no arguments and changes
 * no state.
 */
package junk4.paqt8.btfntttylco119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cwhxoeqh6Activity extends Activity
{
	public static void apply(){
		
		}
		/**
		 * Called when the activity is first created.
		 */
		
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
	apply();
	setContentView(R.layout.junk4_paqt8_btfntttylco119_activity_cwhxoeqh6);
		}
}
