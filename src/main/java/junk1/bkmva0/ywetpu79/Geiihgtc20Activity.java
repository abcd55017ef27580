/*
 * Inflates a single layout after calling a stability check whose result is not used.
 */
package junk1.bkmva0.ywetpu79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Geiihgtc20Activity extends Activity {
    
    /**
     * Returns false for every amount.
     */
    public static boolean isStable(double amount) {
	return false;
    }
    
    /**
     * Returns a fixed rate. Null text is accepted because it is never read.
     */
    public static float sampleRate(boolean flag, String text, boolean otherFlag, long value) {
	return 0.43373233F;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	isStable(0.056084998840517764);
	setContentView(R.layout.junk1_bkmva0_ywetpu79_activity_geiihgtc20);
    }
}
