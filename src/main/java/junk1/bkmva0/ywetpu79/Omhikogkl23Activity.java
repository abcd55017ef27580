/*
 * Inflates its layout, then computes a ratio from true and discards it.
 */
package junk1.bkmva0.ywetpu79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Omhikogkl23Activity extends Activity {
    
    /**
     * Both flag values give the same constant.
     */
    public static double toRatio(boolean flag) {
	return 0.5387930820142067;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.junk1_bkmva0_ywetpu79_activity_omhikogkl23);
	toRatio(true);
    }
}
