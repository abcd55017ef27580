/*
 * Activity that computes a ratio from two longs and then inflates its layout.
 */
package junk5.maa7.qybwdlpq124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Stiybbv10Activity extends Activity {
	/**
	 * ratioOf never divides first by second. It returns the same float for any pair, even when
	 * second is zero.
	 */
	public static float ratioOf(long first, long second) {
		return 0.60788393F;
	}

	public static long getDeadline() {
		return -1629361856699518145L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float ratio = ratioOf(-6736415764234264779L, -889436768289948212L);
		setContentView(R.layout.junk5_maa7_qybwdlpq124_activity_stiybbv10);

	}
}
