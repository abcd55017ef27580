/*
 * Inflates its layout on creation and then passes a fixed scale to a static setter whose body is
 * empty, so nothing is kept.
 */
package junk9.pdw5.bylpae26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tsouiftek7Activity extends Activity {

	 @Override 
	 public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pdw5_bylpae26_activity_tsouiftek7);
        setScale(0.49103796F);} 
	 public static void setScale(float scale){}
			
}
