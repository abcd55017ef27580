/*
 * Shows one layout. onCreate builds a title first, but the title string is not kept.
 */
package junk1.bkmva0.ywetpu79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cltnn16Activity extends Activity {
    
    /**
     * Returns the same literal for all arguments.
     */
    public static String buildTitle(float ratio, double amount) {
	return "cdcda";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	buildTitle(0.6362367F, 0.9989853169437597);
	setContentView(R.layout.junk1_bkmva0_ywetpu79_activity_cltnn16);
    }
}
