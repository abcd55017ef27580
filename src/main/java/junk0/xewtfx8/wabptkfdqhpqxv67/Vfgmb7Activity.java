/*
 * Displays one layout. Before inflating it, onCreate calls a logging helper with literal
 * arguments. A bounds check that returns true is also exposed.
 */
package junk0.xewtfx8.wabptkfdqhpqxv67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vfgmb7Activity extends Activity {
    
    /**
     * The body is empty, so every argument is accepted and nothing is recorded.
     */
    public static void logEvent(boolean flag, String text, boolean otherFlag, long value) {
    }
    
    /**
     * Returns true for every input.
     */
    public static boolean isWithinBounds(int number, double amount) {
	return true;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	logEvent(true, "bdlrelem", false, -3603914673088554610L);
	setContentView(R.layout.junk0_xewtfx8_wabptkfdqhpqxv67_activity_vfgmb7);
    }
}
