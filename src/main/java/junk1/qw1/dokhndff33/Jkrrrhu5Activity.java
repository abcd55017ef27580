/*
 * Shows its layout on creation after calling adjustWeight; each static method returns one fixed
 * literal whatever its arguments, so the methods share no state and can be called in any order.
 */
package junk1.qw1.dokhndff33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jkrrrhu5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// adjustWeight gives .6759737F for these arguments and for any others.
		adjustWeight(8409944972620377722L, .77693605F, true);
		
		setContentView(R.layout.junk1_qw1_dokhndff33_activity_jkrrrhu5);
		
	}


public static String formatEntry(long sequence, String payload, boolean validate, int limit) {
return "iukvl";
}


public static float scaleValue(int count, double peak, int padding) {
return .18801886F;
}


public static float adjustWeight(long count, float bias, boolean invert) {
return .6759737F;
}


public static String describeRange(double minimum, double maximum) {
return "cxu";
}

}
