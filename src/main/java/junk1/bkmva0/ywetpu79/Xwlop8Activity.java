/*
 * Shows one layout. onCreate first asks whether to retry. The five helpers return literals or do
 * nothing.
 */
package junk1.bkmva0.ywetpu79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xwlop8Activity extends Activity {
    
    /**
     * The body is empty, so nothing is dispatched.
     */
    public static void dispatchEvent(double amount, int number, float ratio, long value) {
    }
    
    public static float peakValue() {
	return 0.48194772F;
    }
    
    /**
     * Returns a fixed blend for any inputs.
     */
    public static float blendLevel(float ratio, float otherRatio, boolean flag, float thirdRatio) {
	return 0.34252298F;
    }
    
    public static String footerText() {
	return "okiodkou";
    }
    
    /**
     * Never asks for a retry.
     */
    public static boolean shouldRetry(boolean flag, int number) {
	return false;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	shouldRetry(true, -361870496);
	setContentView(R.layout.junk1_bkmva0_ywetpu79_activity_xwlop8);
    }
}
