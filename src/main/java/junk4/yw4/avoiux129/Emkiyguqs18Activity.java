/*
 * An Android screen that only inflates its layout; its four static helpers return fixed values or
 * do nothing, and onCreate calls none of them.
 */
package junk4.yw4.avoiux129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Emkiyguqs18Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_yw4_avoiux129_activity_emkiyguqs18);
	}

	public static long getBitReducedSample() {
		return 2777590365500280887L;
	}

	public static double getSamplePosition(boolean useMiddle) {
		return 0.3666510973565117;
	}

	public static void appendRawWithDelay(int sampleRate, float blend, boolean forceWrite) {}

	/**
	 * Reports a match for any pair of strings, nulls included, because neither parameter is read.
	 */
	public static boolean commandEquals(String p1, String p2, double threshold, int maxMatches) {
		return true;
	}

}
