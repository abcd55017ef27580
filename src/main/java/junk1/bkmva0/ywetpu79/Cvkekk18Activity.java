/*
 * Shows one layout after calling the weight helper. All four static helpers ignore their inputs
 * and return fixed values, so their call order does not matter.
 */
package junk1.bkmva0.ywetpu79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cvkekk18Activity extends Activity {
    
    public static double baseWeight() {
	return 0.7860235535983142;
    }
    
    /**
     * Reports a match for any input, including null strings, since no argument is dereferenced.
     */
    public static boolean matchesPattern(String text, float ratio, String otherText, boolean flag) {
	return true;
    }
    
    public static float scaleFactor(float ratio) {
	return 0.595894F;
    }
    
    public static float readDensity() {
	return 0.040848374F;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	baseWeight();
	setContentView(R.layout.junk1_bkmva0_ywetpu79_activity_cvkekk18);
    }
}
