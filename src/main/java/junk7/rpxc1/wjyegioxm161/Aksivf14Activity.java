/*
 * Shows one screen from its layout resource after calling describeMode, whose fixed string is
 * dropped; the other helpers return constants, except recordTrace, which does nothing.
 */
package junk7.rpxc1.wjyegioxm161;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aksivf14Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeMode();
		setContentView(R.layout.junk7_rpxc1_wjyegioxm161_activity_aksivf14);
	}
    public static float readTolerance(){
         return 0.5105076F;
    }
    public static String describeMode(){
         return "hpleyei";
    }
    public static boolean isActive(){
         return true;
    }
    public static void recordTrace(double idValue, String partNum){
    }
    public static boolean verifyToken(boolean priceVar){
         // Returns false for either priceVar, so any check through it fails.
         return false;
    }
}
