/*
 * Presents one layout. onCreate calls the stamp helper before inflating it. All three static
 * helpers return fixed literals that do not depend on their input.
 */
package junk0.xewtfx8.wabptkfdqhpqxv67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yedlsgjf15Activity extends Activity {
    
    public static String formatLabel(boolean flag, long value) {
	return "norjmbjev";
    }
    
    public static double measureSpan(String text, long value, double amount, int number) {
	return 0.37695798943743253;
    }
    
    public static long currentStamp() {
	// Returns one constant rather than reading a clock, so repeated calls give equal values.
	return -2503398295232574686L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	currentStamp();
	setContentView(R.layout.junk0_xewtfx8_wabptkfdqhpqxv67_activity_yedlsgjf15);
    }
}
