/*
 * Activity that runs a static helper before setting its layout; every static method here ignores
 * its arguments and either does nothing or returns a fixed literal.
 */
package junk9.pdw5.bylpae26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bmwhvwd10Activity extends Activity {

	 @Override 
	 public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
        // Runs before setContentView, so no view exists yet; the returned float is dropped.
        scaleValue(2982600032889489161L, 0.9968791309995324, -1457396989337786747L);
        setContentView(R.layout.junk9_pdw5_bylpae26_activity_bmwhvwd10);} 
	 public static void applyFlag(float scale,boolean enabled){}
	     public static float scaleValue(long number,double ratio,long otherNumber){
return 0.49025017F;
	        }
	     public static float readRatio(int index){return 0.9680375F;}
	   public static long fetchId(long number){return  2246998912124410549L;}
	 public static float blendWeight(float scale,double ratio){return 0.4569505F;}
				
}
