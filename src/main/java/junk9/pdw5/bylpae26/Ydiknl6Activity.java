/*
 * Activity that reads a fixed level before inflating its layout; the getter returns a literal and
 * the setter's empty body stores nothing.
 */
package junk9.pdw5.bylpae26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ydiknl6Activity extends Activity {

	 @Override 
	 public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
        getLevel();
        setContentView(R.layout.junk9_pdw5_bylpae26_activity_ydiknl6);} 
	 public static float getLevel(){
return 0.29859614F;}
	     public static void setLevel(float scale){}
			
}
