/*
 * Inflates its layout on creation, then calls a static helper that returns a fixed string whatever
 * ratio it gets; the result is dropped.
 */
package junk9.pdw5.bylpae26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iaubu0Activity extends Activity {

	 @Override 
	 public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pdw5_bylpae26_activity_iaubu0);
        formatTitle(0.9720839285348171);} 
	 public static String formatTitle(double ratio){return "wooqrboxo";}
			
}
