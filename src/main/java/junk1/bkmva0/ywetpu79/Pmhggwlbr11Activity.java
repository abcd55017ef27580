/*
 * Inflates one layout after calling the tag helper with literals. The other helpers return a
 * constant or do nothing.
 */
package junk1.bkmva0.ywetpu79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pmhggwlbr11Activity extends Activity {
    
    public static long lastUpdate() {
	return -2002143937320737270L;
    }
    
    /**
     * Returns the same tag for any text and value.
     */
    public static String tagName(String text, long value) {
	return "hult";
    }
    
    /**
     * The body is empty.
     */
    public static void warmUp() {
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	tagName("soio", 4250021884364558576L);
	setContentView(R.layout.junk1_bkmva0_ywetpu79_activity_pmhggwlbr11);
    }
}
