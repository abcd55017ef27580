/*
 * Activity that calls a boolean check before inflating its layout; its five static helpers share
 * no state and each returns a fixed literal whatever its arguments.
 */
package junk9.uo6.wkwjufbcg45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bhnevdfya0Activity extends Activity {

	 @Override 
	 public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
        // isEnabled returns true and its result is ignored, so the layout is set in every case.
        isEnabled();
        setContentView(R.layout.junk9_uo6_wkwjufbcg45_activity_bhnevdfya0);} 
	 public static boolean isReady(double ratio,double otherRatio,int index){return false;}
		public static boolean isEnabled(){return true;}
	 public static String buildTag(float scale,int index,float otherScale,float thirdScale){return "snr";}
     public static double computeRate(String text,double ratio,double otherRatio,int index){return 0.8161227797007977;}
    public static long computeSpan(double ratio,double otherRatio,long number,long otherNumber){return -175560845509811969L;}
			
}
