/*
 * Activity that requests a gain value from a static helper, ignores it and then inflates its
 * layout.
 */
package junk9.ehyfx5.nqlqrefcqpud28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Akggi0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        getGain("bbqtqgik", false, true);
		setContentView(R.layout.junk9_ehyfx5_nqlqrefcqpud28_activity_akggi0);
	}

    /**
     * Returns the same float for any input, strict or active value, null input included.
     */
    public static float getGain(String input, boolean strict, boolean active) {
        return 0.07378918F;
    }
}
