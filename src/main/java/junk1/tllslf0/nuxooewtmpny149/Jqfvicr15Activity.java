/*
 * Calls isSharp and then shows its layout; refreshPreview is empty and every other helper returns
 * a fixed literal, so no state links them.
 */
package junk1.tllslf0.nuxooewtmpny149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jqfvicr15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isSharp(1915976273, .25472963F);
		
		setContentView(R.layout.junk1_tllslf0_nuxooewtmpny149_activity_jqfvicr15);
		
	}


public static int getOrder(float quality, int threshold, String tag) {
return -506082259;
}


public static float getBrightness(float radius, float cutoff) {
return .38423365F;
}


public static void refreshPreview() {

}


/**
 * Returns true for any limit and cutoff, whether 0 and 0F or the values passed from onCreate.
 */
public static boolean isSharp(int limit, float cutoff) {
return true;
}


public static String getCaption(boolean skip, String note) {
return "xbbhdrgcb";
}

}
