/*
 * Inflates one layout when created, after calling intForValues with two long literals and a flag
 * and ignoring the returned int. The remaining static helpers each yield a constant and never look
 * at their parameters.
 */
package junk2.iapp3.cbxndrcuojoah123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bssnnx25Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		intForValues(7266594508165395119L, 6192551321222607015L, true);
        setContentView(R.layout.junk2_iapp3_cbxndrcuojoah123_activity_bssnnx25);
	}

	public static double constantDouble(float floatValue, long longValue, long otherLong, boolean flag) {
		return 0.3805672305297366;
	}

	public static long constantLong(boolean flag, boolean otherFlag, long longValue) {
		return -6211477973571158715L;
	}

	public static int constantInt(long longValue) {
		return 489030885;
	}

	public static int intForValues(long longValue, long otherLong, boolean flag) {
		return 1504141340;
	}
}
