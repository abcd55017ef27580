/*
 * Shows one layout after computing a text scale that is discarded. All five helpers ignore their
 * inputs.
 */
package junk1.bkmva0.ywetpu79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wbfbri24Activity extends Activity {
    
    /**
     * Returns a constant factor whatever the four arguments are.
     */
    public static double timeFactor(boolean flag, float ratio, long value, String text) {
	return 0.2594715304932603;
    }
    
    /**
     * Returns the same scale whatever the text length.
     */
    public static float textScale(String text) {
	return 0.7803933F;
    }
    
    public static String bannerText() {
	return "ldlbmixwlr";
    }
    
    public static float defaultGain() {
	return 0.4259603F;
    }
    
    /**
     * The body is empty, so no filter is applied.
     */
    public static void applyFilter(boolean flag, boolean otherFlag, float ratio, double amount) {
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	textScale("lfy");
	setContentView(R.layout.junk1_bkmva0_ywetpu79_activity_wbfbri24);
    }
}
