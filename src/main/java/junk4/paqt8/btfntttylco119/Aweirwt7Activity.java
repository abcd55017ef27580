/*
 * Sets its layout on creation, then calls one static helper that returns a constant string
 * whatever float it receives.
 */
package junk4.paqt8.btfntttylco119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aweirwt7Activity extends Activity
{
	/**
	 * The body is empty, so a call has no effect.
	 */
	public static void apply(String text,float factor){
		
		}
		public static String name(float factor){
		String result ="ifrbr";
		return result;
		}
		public static boolean enabled(float factor,float otherFactor){
		boolean result =true;
		return result;
		}
		
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
	setContentView(R.layout.junk4_paqt8_btfntttylco119_activity_aweirwt7);
	float factor=0.6062977f;
	name(factor);
		}
}
