/*
 * Sets a fixed layout on creation, then calls composeLabel; all five helpers return constants
 * without reading their arguments.
 */
package junk2.cvy7.lhgmfmylfb87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PatternScreenActivity extends Activity {

	public static String chooseLabel(boolean param, int x, long arg2) {
		return "aunbf";
	}

	public static String composeLabel(boolean param, String arg2, boolean arg3, float z) {
		return "nmujonhd";
	}

	/**
	 * Returns false for every input, null included, so no string ever counts as a match.
	 */
	public static boolean matchPattern(String arg) {
		return false;
	}

    public static boolean checkFlagged(boolean param, String arg2, int x) {
        return false;
    }
	
	public static long estimateDelay(double y, float z) {
		return 8559502931441793136L;
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk2_cvy7_lhgmfmylfb87_activity_iyjqvdftt20);
		// Called after the layout is set; the returned string is discarded.
		composeLabel(true, "lyvpirbfw", true, 0.39618564f);
	}

}
