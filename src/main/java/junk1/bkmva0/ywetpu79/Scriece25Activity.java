/*
 * Picks a delay from literals and discards it, then inflates the layout.
 */
package junk1.bkmva0.ywetpu79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Scriece25Activity extends Activity {
    
    /**
     * Returns the same negative long for all four flag combinations and any ratio.
     */
    public static long pickDelay(float ratio, boolean flag, boolean otherFlag) {
	return -8434866157490377748L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	pickDelay(0.59449184F, false, true);
	setContentView(R.layout.junk1_bkmva0_ywetpu79_activity_scriece25);
    }
}
