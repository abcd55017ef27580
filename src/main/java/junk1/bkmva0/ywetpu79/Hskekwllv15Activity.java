/*
 * Inflates its layout, then hashes two literal strings and drops the result.
 */
package junk1.bkmva0.ywetpu79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hskekwllv15Activity extends Activity {
    
    public static void notifyUser(boolean flag, String text, float ratio) {
    }
    
    /**
     * Returns a fixed long, so every input pair, whether the strings differ or are equal, yields
     * the same value.
     */
    public static long hashPair(float ratio, String text, String otherText) {
	return -1047007167407195305L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.junk1_bkmva0_ywetpu79_activity_hskekwllv15);
	hashPair(0.17854899F, "uxuxrise", "grralcxs");
    }
}
