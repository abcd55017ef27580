/*
 * Activity that calls an empty static reset method before inflating its layout; the other static
 * helpers return fixed literals, and there are no fields for any of them to change.
 */
package junk9.uo6.wkwjufbcg45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Glusdpxb4Activity extends Activity {

	 @Override 
	 public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk9_uo6_wkwjufbcg45_activity_glusdpxb4);} 
	 public static boolean isActive(boolean enabled,int index){return true;}
		/**
		 * No body, so nothing is reset.
		 */
		public static void resetState(){}
		 public static int getPriority(String text,float scale){return -1480661303;}
    public static String describeState(boolean enabled,long number,String text){return "bjjgslxp";}
     public static int rankScore(double ratio,double otherRatio,boolean enabled,double thirdRatio){return 1889340277;}
			
}
