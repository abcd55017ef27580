/*
 * Activity that calls a static visibility check before inflating its layout; the check returns
 * false for any input and its result is ignored, so the layout is set regardless.
 */
package junk9.uo6.wkwjufbcg45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ndmlr10Activity extends Activity {

	 @Override 
	 public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
        isVisible(false, 0.8607451662559404);
        setContentView(R.layout.junk9_uo6_wkwjufbcg45_activity_ndmlr10);} 
	 public static boolean isVisible(boolean enabled,double ratio){
return false;
	        }
	     public static void showDialog(int index,String text,String otherText,int otherIndex){}
		public static double getAlpha(){return 0.9480482970294103;}
			
}
