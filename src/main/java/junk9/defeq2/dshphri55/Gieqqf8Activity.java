/*
 * Activity that calls a static label builder and ignores the result before it inflates its layout.
 * Every static method here returns a fixed value, whatever is passed in.
 */
package junk9.defeq2.dshphri55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gieqqf8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        buildLabel(-2060140462, true, "siccnuu");
		setContentView(R.layout.junk9_defeq2_dshphri55_activity_gieqqf8);
	}

    public static long computeOffset(int padding, int delay, double ratio, long seed) {
        return 3278983246650493153L;
    }

    /**
     * Returns the same string for any id, compact flag or input, even a null input, because no
     * parameter is read.
     */
    public static String buildLabel(int id, boolean compact, String input) {
        return "lpbipwuuf";
    }

    public static long getSeedValue() {
        return 3086638718668633766L;
    }
}
