/*
 * Shows one layout. onCreate first mixes a level from literals and keeps nothing. Each of the four
 * helpers returns a constant or does nothing.
 */
package junk1.bkmva0.ywetpu79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ooqnxiff3Activity extends Activity {
    
    /**
     * The body is empty, so nothing is flushed.
     */
    public static void flushBuffer(double amount, long value) {
    }
    
    /**
     * No parsing is done: any text, null included, yields the same constant.
     */
    public static double parseWeight(String text) {
	return 0.009787055838625491;
    }
    
    public static String renderSlot(String text, boolean flag, int number, int otherNumber) {
	return "qftv";
    }
    
    /**
     * Returns a fixed level for all inputs.
     */
    public static float mixLevel(long value, String text, float ratio, float otherRatio) {
	return 0.25555933F;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	mixLevel(-9071560762794001555L, "dvtgl", 0.5207369F, 0.020420372F);
	setContentView(R.layout.junk1_bkmva0_ywetpu79_activity_ooqnxiff3);
    }
}
