package junk8.uu3.peeluysxt100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bbvfj8Activity extends Activity {
	/**
	 * Returns a fixed negative count, so callers must not assume a non-negative result.
	 */
	public static int computeCount(){ int result = -1365183287; return result; }
	public static long readStamp(){ long result = -8424203678890213869L; return result; }
	public static int limitValue(){ int result = 78913339; return result; }
	public static String formatCaption(final float ratio, final int count){ String result = "vauqybttra"; return result; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The returned count is discarded, so this call has no effect.
        super.onCreate(savedInstanceState);computeCount();
        setContentView(R.layout.junk8_uu3_peeluysxt100_activity_bbvfj8);
	}
}
