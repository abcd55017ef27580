/*
 * Inflates one layout and calls none of its three string helpers, each of which returns a fixed
 * literal.
 */
package junk1.bkmva0.ywetpu79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ofhrq0Activity extends Activity {
    
    /**
     * The key does not depend on any of the four arguments.
     */
    public static String composeKey(String text, long value, float ratio, double amount) {
	return "calx";
    }
    
    /**
     * Returns a literal rather than a shortened input, and null text is accepted.
     */
    public static String trimText(String text, double amount) {
	return "ljsepajcea";
    }
    
    public static String defaultHint() {
	return "qppkefo";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.junk1_bkmva0_ywetpu79_activity_ofhrq0);
    }
}
