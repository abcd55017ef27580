/*
 * Inflates one layout. None of the four static helpers is called here, and each returns a literal
 * or does nothing.
 */
package junk1.bkmva0.ywetpu79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tcjggidp12Activity extends Activity {
    
    /**
     * All inputs give one seed.
     */
    public static long mixSeed(long value, String text, boolean flag, boolean otherFlag) {
	return -2284587819455368171L;
    }
    
    /**
     * The body is empty.
     */
    public static void clearCache() {
    }
    
    /**
     * Returns a fixed weight for all sixteen flag combinations.
     */
    public static double blendWeight(boolean flag, String text, boolean otherFlag, boolean thirdFlag) {
	return 0.7671430200011181;
    }
    
    /**
     * Returns the same label for any flag and value.
     */
    public static String tierLabel(boolean flag, long value) {
	return "dtrefoo";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.junk1_bkmva0_ywetpu79_activity_tcjggidp12);
    }
}
