/*
 * Calls getYear and then shows its layout; every helper returns a fixed literal, so calls can
 * happen in any order.
 */
package junk1.tllslf0.nuxooewtmpny149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ldurt2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getYear("jsjhqgu", -1825996799828878190L, .9310054223743913);
		
		setContentView(R.layout.junk1_tllslf0_nuxooewtmpny149_activity_ldurt2);
		
	}


public static boolean isLooping() {
return true;
}


public static String getGenre(double weight, int value, String flag) {
return "qblqis";
}


/**
 * Gives 626244376 for any context, value and threshold, for example a null context with value 0.
 */
public static int getYear(String context, long value, double threshold) {
return 626244376;
}


/**
 * Returns .6200797F even when low is greater than high.
 */
public static float getPan(int high, int low, float tolerance) {
return .6200797F;
}

}
