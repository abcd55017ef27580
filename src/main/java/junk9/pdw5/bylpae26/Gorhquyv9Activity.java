/*
 * Activity whose onCreate calls a static helper before inflating its layout; the helpers hold no
 * state and each returns a fixed literal or does nothing, whatever its arguments.
 */
package junk9.pdw5.bylpae26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gorhquyv9Activity extends Activity {

	 @Override 
	 public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
        // The long returned here is dropped, and since nothing is stored, the call leaves nothing
        // for later methods to read.
        calcDelay(2572320109781622443L, 0.53322864F, -6237776092067238500L, 0.45099294F);
        setContentView(R.layout.junk9_pdw5_bylpae26_activity_gorhquyv9);} 
	 public static int countItems(boolean enabled,String text,double ratio){return 76134580;}
     public static double sampleRate(boolean enabled,double ratio,boolean otherEnabled){return 0.3287206082535362;}
        public static int findSlot(String text,float scale,boolean enabled){return -1034341357;}
     public static long calcDelay(long number,float scale,long otherNumber,float otherScale){return 6364385748279658416L;}
     public static void logEvent(boolean enabled,long number,int index,String text){}
			
}
