/*
 * Inflates its layout, then computes a deadline from a literal and discards it.
 */
package junk1.bkmva0.ywetpu79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kwfebchxv19Activity extends Activity {
    
    /**
     * No arithmetic is done on the value, so overflow cannot occur; a constant is returned.
     */
    public static long computeDeadline(boolean flag, long value) {
	return 3869574328976290110L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.junk1_bkmva0_ywetpu79_activity_kwfebchxv19);
	computeDeadline(true, 5850738060325141622L);
    }
}
