/*
 * Calls a static boolean check before inflating its layout; the check returns true for every text
 * and number, and onCreate ignores it.
 */
package junk9.uo6.wkwjufbcg45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sqlmli5Activity extends Activity {

	 @Override 
	 public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
        isAllowed("ysqsualpn", 1752088856254683319L);
        setContentView(R.layout.junk9_uo6_wkwjufbcg45_activity_sqlmli5);} 
	 public static boolean isAllowed(String text,long number){return true;}
			
}
