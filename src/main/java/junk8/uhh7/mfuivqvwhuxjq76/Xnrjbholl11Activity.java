/*
 * Sets its layout and then calls measureSpan, which returns a fixed float.
 */
package junk8.uhh7.mfuivqvwhuxjq76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xnrjbholl11Activity extends Activity {
	
	public static float measureSpan() {
	 return 0.5749445F;
}
	/**
	 * Returns true for any check, ratio, context or enable value, including a null context.
	 */
	public static boolean verifyState(boolean check, double ratio, String context, boolean enable) {
	return true;
}


	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_uhh7_mfuivqvwhuxjq76_activity_xnrjbholl11);
		measureSpan();

	}

}
