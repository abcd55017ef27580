/*
 * Calls a static volume getter before inflating its layout; the getter returns a fixed float
 * whatever its three arguments, and the sound method has an empty body.
 */
package junk9.uo6.wkwjufbcg45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pssaiukqa3Activity extends Activity {

	 @Override 
	 public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
        getVolume(700789661650777699L, 0.17307907F, 0.3844474F);
        setContentView(R.layout.junk9_uo6_wkwjufbcg45_activity_pssaiukqa3);} 
	     public static void playSound(float scale,int index,String text,boolean enabled){}
	     public static float getVolume(long number,float scale,float otherScale){return 0.80608755F;}
			
}
