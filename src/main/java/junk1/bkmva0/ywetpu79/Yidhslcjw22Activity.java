/*
 * Inflates a single layout and calls none of its four helpers, each of which returns a literal.
 */
package junk1.bkmva0.ywetpu79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yidhslcjw22Activity extends Activity {
    
    /**
     * Always reports that something is pending.
     */
    public static boolean hasPending() {
	return true;
    }
    
    /**
     * Any text gives the same ratio.
     */
    public static double readRatio(String text) {
	return 0.5594324599626194;
    }
    
    public static float thresholdFor(boolean flag) {
	return 0.5240042F;
    }
    
    /**
     * Returns a constant for all inputs.
     */
    public static float scaleTime(long value, int number, long otherValue) {
	return 0.069163084F;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.junk1_bkmva0_ywetpu79_activity_yidhslcjw22);
    }
}
