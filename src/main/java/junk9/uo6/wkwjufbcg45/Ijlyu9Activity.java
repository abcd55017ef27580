/*
 * Reads a fixed opacity from a static getter, ignores it, and inflates the layout; the other
 * helper returns a fixed int for any arguments.
 */
package junk9.uo6.wkwjufbcg45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ijlyu9Activity extends Activity {

	 @Override 
	 public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
        getOpacity();
        setContentView(R.layout.junk9_uo6_wkwjufbcg45_activity_ijlyu9);} 
	 public static int getIndex(long number,int index,boolean enabled,double ratio){return -721325151;}
		public static float getOpacity(){return 0.26576996F;}
			
}
