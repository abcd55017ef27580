/*
 * Calls a static helper before inflating its layout; the helper returns a fixed double regardless
 * of the ratio and two longs passed in, and onCreate drops it.
 */
package junk9.pdw5.bylpae26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Weqydwydm2Activity extends Activity {

	 @Override 
	 public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
        computeWeight(0.7116733073046848, 7291074269768079046L, 2484030185125951390L);
        setContentView(R.layout.junk9_pdw5_bylpae26_activity_weqydwydm2);} 
	 public static double computeWeight(double ratio,long number,long otherNumber){return 0.8060444556611057;}
			
}
