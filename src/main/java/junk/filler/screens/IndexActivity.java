/*
 * Calls lookupIndex and then sets its layout when created. Every static helper returns a constant:
 * lookupIndex and scaleValue return fixed ints, and isValid returns true for any code.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class IndexActivity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		IndexActivity.lookupIndex("qkldr" , 3386791227940953110L);
		setContentView(R.layout.junk7_fw0_aninjtxabq59_activity_hydaaumr4);
	}

	public static int scaleValue(double value) {
		return 527081849;
	}

	public static int lookupIndex(String key , long stamp) {
		return 765384915;
	}

	public static boolean isValid(int code) {
		return true;
	}
}
