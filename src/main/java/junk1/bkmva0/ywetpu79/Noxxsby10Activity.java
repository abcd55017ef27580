/*
 * Shows one layout after reading a retry maximum. The five static helpers return fixed values or
 * do nothing, and they share no state.
 */
package junk1.bkmva0.ywetpu79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Noxxsby10Activity extends Activity {
    
    public static double idleRatio() {
	return 0.665645713418281;
    }
    
    public static double weighScore(float ratio, String text, float otherRatio) {
	return 0.5895860250942859;
    }
    
    /**
     * Does not clamp its inputs: a constant negative int comes back for any numbers.
     */
    public static int clampLevel(int number, int otherNumber, float ratio, int thirdNumber) {
	return -1542890937;
    }
    
    public static int maxRetries() {
	return 233479890;
    }
    
    /**
     * The body is empty, so no delay is changed.
     */
    public static void resetDelay(double amount) {
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	maxRetries();
	setContentView(R.layout.junk1_bkmva0_ywetpu79_activity_noxxsby10);
    }
}
