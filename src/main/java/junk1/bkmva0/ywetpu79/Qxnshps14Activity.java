/*
 * Reads an opacity level and drops it, then inflates the layout. Both helpers return literals.
 */
package junk1.bkmva0.ywetpu79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qxnshps14Activity extends Activity {
    
    /**
     * Returns a fixed level between 0 and 1.
     */
    public static float opacityLevel() {
	return 0.85911715F;
    }
    
    public static String defaultTheme() {
	return "ssqkb";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	opacityLevel();
	setContentView(R.layout.junk1_bkmva0_ywetpu79_activity_qxnshps14);
    }
}
