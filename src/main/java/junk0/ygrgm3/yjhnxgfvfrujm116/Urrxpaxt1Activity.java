/*
 * Activity that inflates its layout and then calls emitEvent, which returns at once, so no event
 * leaves the activity and the four values passed in are not read.
 */
package junk0.ygrgm3.yjhnxgfvfrujm116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Urrxpaxt1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ygrgm3_yjhnxgfvfrujm116_activity_urrxpaxt1);
		emitEvent(0.677690937543854, 2195602270648994133L, 0.19178903f, false);
	}
	public static void emitEvent(double inputDouble, long inputLong, float inputFloat, boolean inputBool) {
		return;
	}
}
