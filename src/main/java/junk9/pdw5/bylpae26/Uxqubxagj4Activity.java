/*
 * Activity that inflates its layout and then calls one static helper; the four static helpers keep
 * no state and each returns a fixed literal regardless of arguments.
 */
package junk9.pdw5.bylpae26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uxqubxagj4Activity extends Activity {

	 @Override 
	 public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pdw5_bylpae26_activity_uxqubxagj4);
        buildKey(-6545500039973933712L, -457016885, 0.059862614F, 0.7045043761092107);} 
	 public static int getCount(boolean enabled){return 494876159;}
	     public static long getWindow(double ratio,boolean enabled,long number,float scale){return 1114338545087974060L;}
	     /**
	      * The returned string does not depend on any of the four inputs.
	      */
	     public static String buildKey(long number,int index,float scale,double ratio){return "vtfne";}
	public static float getRatio(){return 0.18094927F;}
			
}
