/*
 * Activity that calls a static setter before inflating its layout; the other static helpers return
 * fixed values and share no state.
 */
package junk9.pdw5.bylpae26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rwhgqt3Activity extends Activity {

	 @Override 
	 public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
        setThreshold(0.7855885154355068);
        setContentView(R.layout.junk9_pdw5_bylpae26_activity_rwhgqt3);} 
	public static double weighValue(long number,double ratio){return 0.34745389393234793;}
	 /**
	  * Empty body: the ratio is not stored.
	  */
	 public static void setThreshold(double ratio){}
		public static float readBias(){
return 0.8120862F;}
		
}
