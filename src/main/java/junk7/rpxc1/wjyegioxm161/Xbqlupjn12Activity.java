/*
 * Shows one screen from its layout resource and makes no other call; measureDistance returns a
 * fixed double, and pulseSignal has an empty body.
 */
package junk7.rpxc1.wjyegioxm161;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xbqlupjn12Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_rpxc1_wjyegioxm161_activity_xbqlupjn12);
	}
    public static double measureDistance(int itemValue, float orderValue){
         return 0.21073759361063527;
    }
    public static void pulseSignal(float dateName){
    }
}
