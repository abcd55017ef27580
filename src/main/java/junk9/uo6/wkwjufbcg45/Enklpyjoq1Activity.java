/*
 * Reads a fixed gain value from a static getter, discards it, and then inflates the activity's
 * layout.
 */
package junk9.uo6.wkwjufbcg45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Enklpyjoq1Activity extends Activity {

	 @Override 
	 public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
        getGain();
        setContentView(R.layout.junk9_uo6_wkwjufbcg45_activity_enklpyjoq1);} 
	 public static float getGain(){return 0.69946355F;}
			
}
