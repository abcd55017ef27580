/*
 * Activity that only inflates its layout on creation, plus a static helper that returns a fixed
 * float regardless of its four arguments.
 */
package junk9.pdw5.bylpae26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cnloqfm5Activity extends Activity {

	 @Override 
	 public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pdw5_bylpae26_activity_cnloqfm5);} 
	 public static float measureLevel(double ratio,boolean enabled,boolean otherEnabled,float scale){
return 0.8254219F;
	        }
			
}
