/*
 * Sets its layout first, then calls name with a local long and float. Name returns the same string
 * literal whatever those values are.
 */
package junk4.paqt8.btfntttylco119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fcwqvt22Activity extends Activity
{
	public static String name(long value,float factor){
		String result ="nhk";
		return result;
		}
			
		/**
		 * Called when the activity is first created.
		 */
		
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
	setContentView(R.layout.junk4_paqt8_btfntttylco119_activity_fcwqvt22);
	long value=1244379928834980024l;
	float factor=0.17964464f;
	name(value,factor);
		}
}
