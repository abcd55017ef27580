/*
 * Inflates its layout, then normalizes a literal time and discards the result.
 */
package junk1.bkmva0.ywetpu79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rvxfy21Activity extends Activity {
    
    /**
     * Returns the same score for every text.
     */
    public static double scoreText(String text, float ratio) {
	return 0.6792090290818825;
    }
    
    /**
     * The body is empty, so no view is touched.
     */
    public static void refreshView() {
    }
    
    /**
     * Returns a constant, not a function of the value.
     */
    public static double normalizeTime(long value) {
	return 0.6335682662136031;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.junk1_bkmva0_ywetpu79_activity_rvxfy21);
	normalizeTime(5823661743249700061L);
    }
}
