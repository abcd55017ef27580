/*
 * Inflates one layout after calling an enable check with a literal ratio. Both static helpers
 * return constants.
 */
package junk0.xewtfx8.wabptkfdqhpqxv67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ysrix20Activity extends Activity {
    
    public static int pickIndex(double amount, boolean flag) {
	return -1747002938;
    }
    
    /**
     * Returns true for any ratio, NaN included.
     */
    public static boolean isEnabledFor(float ratio) {
	return true;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	isEnabledFor(0.74145406F);
	setContentView(R.layout.junk0_xewtfx8_wabptkfdqhpqxv67_activity_ysrix20);
    }
}
