/*
 * Activity that only inflates its layout. Its static helpers return constants or do nothing,
 * whatever their arguments.
 */
package junk9.defeq2.dshphri55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iqffuavia3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_defeq2_dshphri55_activity_iqffuavia3);
	}

    public static long getDuration(float scale, boolean immediate, String pattern, float distance) {
        return -9007926618146058442L;
    }

    /**
     * The body is empty, so the message is neither stored nor printed.
     */
    public static void logMessage(String message) {
        
    }

    /**
     * Returns false for every input, so a caller gating work on this check always takes the
     * negative branch.
     */
    public static boolean isAllowed(boolean inverted, long threshold, float limit, String suffix) {
        return false;
    }
}
