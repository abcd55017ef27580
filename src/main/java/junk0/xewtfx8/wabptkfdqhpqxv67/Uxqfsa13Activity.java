/*
 * Shows one screen. On creation the activity calls a static helper, which returns a fixed int that
 * is not kept, and then inflates its layout.
 */
package junk0.xewtfx8.wabptkfdqhpqxv67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uxqfsa13Activity extends Activity {
    
    /**
     * Returns the same constant for any arguments, because none of the three parameters is read.
     */
    public static int scaleRatio(boolean flag, double amount, double otherAmount) {
	return 2001871503;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	scaleRatio(false, 0.5615614331425323, 0.9704821430174169);
	setContentView(R.layout.junk0_xewtfx8_wabptkfdqhpqxv67_activity_uxqfsa13);
    }
}
