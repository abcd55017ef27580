/*
 * Shows one layout. onCreate first looks up a code for a literal key and discards it.
 */
package junk1.bkmva0.ywetpu79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qjawqtxq7Activity extends Activity {
    
    /**
     * Returns a fixed result for every input.
     */
    public static int roundSteps(float ratio, double amount) {
	return -2104627116;
    }
    
    /**
     * No lookup is done, so every key gives the same negative code.
     */
    public static int lookupCode(boolean flag, String text) {
	return -1363354125;
    }
    
    /**
     * Returns a constant seed, identical on every call.
     */
    public static long baseSeed() {
	return 6560748101158877138L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	lookupCode(true, "gyywow");
	setContentView(R.layout.junk1_bkmva0_ywetpu79_activity_qjawqtxq7);
    }
}
