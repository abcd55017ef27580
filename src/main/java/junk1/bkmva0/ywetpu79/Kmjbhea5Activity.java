/*
 * Displays one layout. Before inflating it, onCreate counts matches with literal arguments and
 * keeps nothing.
 */
package junk1.bkmva0.ywetpu79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kmjbhea5Activity extends Activity {
    
    /**
     * Returns a constant negative count for any input, and the text is never searched.
     */
    public static int countMatches(long value, boolean flag, String text, double amount) {
	return -1000955842;
    }
    
    /**
     * Returns a fixed cost regardless of the flag, amount, value or ratio.
     */
    public static float estimateCost(boolean flag, double amount, long value, float ratio) {
	return 0.8656142F;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	countMatches(-1854994447435347217L, false, "oiuauyrjuc", 0.6533594617592071);
	setContentView(R.layout.junk1_bkmva0_ywetpu79_activity_kmjbhea5);
    }
}
