/*
 * Inflates its layout in onCreate and afterwards calls a window check whose constant result is
 * discarded.
 */
package junk0.xewtfx8.wabptkfdqhpqxv67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xgffc10Activity extends Activity {
    
    /**
     * The body is empty, so the arguments have no effect.
     */
    public static void applyOffset(boolean flag, double amount, int number) {
    }
    
    /**
     * Always returns true, whatever the two long values are.
     */
    public static boolean checkWindow(boolean flag, long value, long otherValue) {
	return true;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.junk0_xewtfx8_wabptkfdqhpqxv67_activity_xgffc10);
	checkWindow(true, 8515265568192117890L, -2790269764983220956L);
    }
}
