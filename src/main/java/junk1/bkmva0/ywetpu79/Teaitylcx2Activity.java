/*
 * Inflates its layout, then checks expiry for a literal key and keeps nothing. The other helpers
 * return literals or do nothing.
 */
package junk1.bkmva0.ywetpu79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Teaitylcx2Activity extends Activity {
    
    /**
     * The body is empty.
     */
    public static void announce(String text) {
    }
    
    public static String iconName(int number) {
	return "danxi";
    }
    
    /**
     * The body is empty, so nothing is recorded.
     */
    public static void recordHit(long value, int number) {
    }
    
    public static int initialCount() {
	return 513213898;
    }
    
    /**
     * Never reports expiry: returns false for any text and value.
     */
    public static boolean isExpired(String text, long value) {
	return false;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.junk1_bkmva0_ywetpu79_activity_teaitylcx2);
	isExpired("ldc", 7572500146219560663L);
    }
}
