/*
 * Shows one screen from its layout resource after calling mixSeed; both helpers return fixed
 * longs, so no seed or code depends on the inputs.
 */
package junk7.rpxc1.wjyegioxm161;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ifssr8Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixSeed(-108517344,1826482572,0.48307042904006836,0.2738034628484117);
		setContentView(R.layout.junk7_rpxc1_wjyegioxm161_activity_ifssr8);
	}
    public static long lookupCode(long rankValue, String regionName){
         // Returns the same value for any regionName, null included.
         return -3615332804817619597L;
    }
    public static long mixSeed(int eventName, int taskValue, double taxValue, double accuracy){
         return -7319080533896738726L;
    }
}
