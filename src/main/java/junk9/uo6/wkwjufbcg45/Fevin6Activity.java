/*
 * Activity that calls a static token helper before inflating its layout; both static methods
 * return fixed longs and hold no state.
 */
package junk9.uo6.wkwjufbcg45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fevin6Activity extends Activity {

	 @Override 
	 public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
        deriveToken(0.7645965586810923, -6792106220141608120L, 0.42124450440814043);
        setContentView(R.layout.junk9_uo6_wkwjufbcg45_activity_fevin6);} 
	 public static long getSeed(){return -2867306753245536911L;}
     /**
      * The three arguments have no effect on the result.
      */
     public static long deriveToken(double ratio,long number,double otherRatio){return -6774573594303780120L;}
			
}
