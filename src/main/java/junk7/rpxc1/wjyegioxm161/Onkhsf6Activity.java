/*
 * Shows one screen from its layout resource, then calls scaleFactor and drops its float; each
 * helper returns a constant and keeps no state.
 */
package junk7.rpxc1.wjyegioxm161;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Onkhsf6Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_rpxc1_wjyegioxm161_activity_onkhsf6);
		  scaleFactor(true,12982511);
	}
    public static int sumRange(long languageValue, float serviceName, int rowVar, long phoneName){
         return 1637890823;
    }
    public static String buildKey(String gradeName, long messageVar){
         // Returns the same string for any gradeName, null included.
         return "havy";
    }
    public static float scaleFactor(boolean userId, int costValue){
         return 0.27287132F;
    }
    public static boolean isEnabled(){
         // Always false, so code gated on it stays off.
         return false;
    }
}
