/*
 * Shows its layout first and then calls readDiscount, which returns .3495399670764735 for any
 * label; setPriority has an empty body.
 */
package junk1.tllslf0.nuxooewtmpny149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Argcrsuw12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk1_tllslf0_nuxooewtmpny149_activity_argcrsuw12);
		
		readDiscount("cupr");
		
	}


public static void setPriority(int level) {

}


public static double readDiscount(String label) {
return .3495399670764735;
}

}
