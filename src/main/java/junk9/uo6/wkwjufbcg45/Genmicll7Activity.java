/*
 * Calls a static helper with fixed arguments before inflating its layout; the helper returns the
 * same long whatever it receives and onCreate drops that value.
 */
package junk9.uo6.wkwjufbcg45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Genmicll7Activity extends Activity {

	 @Override 
	 public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
        hashLabel(0.7940271280441853, 0.3673476F, 0.4828142104023563, "whar");
        setContentView(R.layout.junk9_uo6_wkwjufbcg45_activity_genmicll7);} 
	  public static long hashLabel(double ratio,float scale,double otherRatio,String text){return 5837297318365682278L;}
			
}
