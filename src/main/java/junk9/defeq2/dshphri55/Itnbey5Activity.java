/*
 * Activity that asks a static getter for a weight, discards it, and then inflates its layout. The
 * static getters return fixed floats or a fixed string.
 */
package junk9.defeq2.dshphri55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Itnbey5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // Has no side effect and the value is dropped, so placing it before or after
        // setContentView gives the same result.
        getWeight(2140421609);
		setContentView(R.layout.junk9_defeq2_dshphri55_activity_itnbey5);
	}

    public static float getRate(long base, boolean inverted, double precision, float offset) {
        return 0.44075662F;
    }

    public static String getScreenTitle() {
        return "baxvx";
    }

    public static float getWeight(int index) {
        return 0.9689785F;
    }
}
