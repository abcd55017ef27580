/*
 * Inflates its layout on creation and then calls a static helper whose long result is discarded.
 */
package junk9.pdw5.bylpae26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cxxcr8Activity extends Activity {

	 @Override 
	 public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pdw5_bylpae26_activity_cxxcr8);
        computeOffset(0.15863720448259866, true, 3399263571325256606L);} 
	 public static void showNotice(int index,String text,float scale){}
	     /**
	      * Ignores all three arguments and returns one fixed long.
	      */
	     public static long computeOffset(double ratio,boolean enabled,long number){return 1172418551814339778L;}
	
}
