/*
 * Inflates its layout and then calls a static timeout helper whose result is dropped; the four
 * static helpers each return a fixed literal regardless of their arguments.
 */
package junk9.uo6.wkwjufbcg45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hskrctq8Activity extends Activity {

	 @Override 
	 public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_uo6_wkwjufbcg45_activity_hskrctq8);
        computeTimeout(0.5834840570368911, 0.7288231F);} 
	 public static long getDelay(int index,boolean enabled){return 2132512579177314483L;}
		/**
		 * Returns false for every input, including null.
		 */
		public static boolean isValid(String text) {
		    return false;
	}
	 public static String buildMessage(int index,String text,String otherText,float scale){return "hifpqwo";}
	    public static long computeTimeout(double ratio,float scale){return 3523953851599846475L;}
			
}
