/*
 * Activity that calls a static mode lookup before inflating its layout; the lookup returns the
 * same int for any ratio, text or flag.
 */
package junk9.uo6.wkwjufbcg45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pxlwmeosm2Activity extends Activity {

	 @Override 
	 public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
        getMode(0.9822133568919504, "eqhwjmguj", false);
        setContentView(R.layout.junk9_uo6_wkwjufbcg45_activity_pxlwmeosm2);} 
	 public static int getMode(double ratio,String text,boolean enabled){
return 1001862876;
	        }
			
}
