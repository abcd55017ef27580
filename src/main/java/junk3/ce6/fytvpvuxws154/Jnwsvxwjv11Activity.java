/*
 * Sets its layout and then derives a key through a helper that returns one fixed long. The other
 * four helpers likewise return constants or do nothing.
 */
package junk3.ce6.fytvpvuxws154;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jnwsvxwjv11Activity extends Activity {
	
	public static boolean testFlag(double entry, String data, boolean flag) {
		return false;
		  
	}
	
	/**
	 * Neither name nor ready is read, so any name passed here gives the same key.
	 */
	public static long deriveKey(String name, boolean ready) {
		return 3197795548271214473l;
		 
	}
	
	public static float weighValue(float count, long offset, boolean ready) {
		return 0.81508094f;
		 
	}
	
	public static void flushBuffer() {
		 
	}
	
	public static long readSeed() {
		return 8111208711336655315l;
		 
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_ce6_fytvpvuxws154_activity_jnwsvxwjv11);
		Jnwsvxwjv11Activity.deriveKey ("anam", false);
	}
}
